package app.memory

import coil.size.Size
import coil.util.Logger
import java.io.File

/** Decides whether an image of a size may use scarce memory, such as a hardware bitmap. */
interface MemoryPolicy {
    fun isAvailable(): Boolean

    fun accepts(size: Size): Boolean
}

typealias PolicyConfig = RenderOptions

/** Counts the file descriptors that this process holds open; each hardware bitmap takes one. */
object ResourceCounter {
    private const val LIMIT = 800

    fun hasCapacity(logger: Logger?): Boolean {
        val open = File("/proc/self/fd").list()?.size ?: 0
        return open < LIMIT
    }
}
