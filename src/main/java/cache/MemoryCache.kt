package cache

/** The image memory cache that MemoryPressureMonitor trims. */
class MemoryCache(private val cache: coil.memory.MemoryCache) {
    fun trimMemory(level: Int) = cache.trimMemory(level)
}
