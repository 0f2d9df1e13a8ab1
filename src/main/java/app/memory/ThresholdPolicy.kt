package app.memory

import coil.size.Dimension
import coil.size.Size

private class ThresholdPolicy(config: PolicyConfig) : MemoryPolicy {
    override fun isAvailable(): Boolean = ResourceCounter.hasCapacity(null)

    // Both sides must exceed 100; a side that is not a pixel value counts as unbounded.
    override fun accepts(size: Size): Boolean {
        // For example, 120x50 px is rejected, but a non-pixel height with a 101 px width is
        // accepted.
        return ((size.height as? Dimension.Pixels)?.px ?: Int.MAX_VALUE) > 100 &&
            ((size.width as? Dimension.Pixels)?.px ?: Int.MAX_VALUE) > 100
    }

    companion object {}
}
