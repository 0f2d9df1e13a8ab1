package cache

import coil.util.Logger

/** The image memory cache that MemoryPressureMonitor trims, with the logger of its image loader. */
class MemoryCache(private val cache: coil.memory.MemoryCache, val logger: Logger? = null) {
    fun trimMemory(level: Int) = cache.trimMemory(level)
}
