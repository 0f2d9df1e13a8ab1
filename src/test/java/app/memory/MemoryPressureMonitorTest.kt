/*
 * Checks that a registered MemoryPressureMonitor shrinks a Coil memory cache in steps as the app
 * reports trim levels: a moderate level keeps the entry and a complete level empties the cache.
 */
package app.memory

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import coil.memory.MemoryCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MemoryPressureMonitorTest {
    @Test
    fun trimsTheCacheAsTheMemoryLevelCalls() {
        val app = RuntimeEnvironment.getApplication()
        // A 1 MiB limit, far above the single entry, so the cache never evicts on its own.
        val images = MemoryCache.Builder(app).maxSizeBytes(1 shl 20).build()
        images[MemoryCache.Key("a")] = MemoryCache.Value(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        MemoryPressureMonitor(cache.MemoryCache(images), app, true).register()

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE)
        // 400 is the bitmap's byte size: 10 × 10 pixels at 4 bytes each in ARGB_8888.
        assertEquals(400, images.size)
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        assertEquals(0, images.size)
    }
}
