/*
 * Passes system memory-trim callbacks on to a cache that is held only weakly, and copies a
 * monitor's active state into a volatile flag. When enabled is true the monitor comes from
 * createMonitor with this object as its listener; otherwise it is a NoopMonitor. register must be
 * called before component callbacks arrive. Any callback that finds the cache already collected
 * calls shutdown.
 */
package app.memory

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import cache.MemoryCache
import monitor.Monitor
import monitor.NoopMonitor
import monitor.createMonitor
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

class MemoryPressureMonitor(
    cache: MemoryCache,
    private val context: Context,
    enabled: Boolean,
) : ComponentCallbacks2, Monitor.Listener {
    /**
     * A weak reference, so this listener does not keep the cache reachable.
     */
    private val cacheRef: WeakReference<MemoryCache> = WeakReference(cache)

    private val monitor: Monitor = if (enabled) {
        createMonitor(context, this, null)
    } else {
        NoopMonitor()
    }

    @Volatile
    var active: Boolean = monitor.isActive
        private set

    private val isShutdown = AtomicBoolean(false)

    override fun onActiveChanged(active: Boolean) {
        val cache = cacheRef.get()
        if (cache != null) {
            this.active = active
        } else {
            // The cache is gone, so nothing needs these callbacks any more.
            shutdown()
        }
    }

    fun register() {
        context.registerComponentCallbacks(this)
    }

    fun shutdown() {
        // getAndSet lets only the first of several calls unregister and shut down the monitor.
        if (isShutdown.getAndSet(true)) {
            return
        }
        context.unregisterComponentCallbacks(this)
        monitor.shutdown()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (cacheRef.get() == null) {
            shutdown()
        }
    }

    override fun onLowMemory() {
        // Treated as the most severe trim level.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    override fun onTrimMemory(level: Int) {
        val cache = cacheRef.get()
        if (cache != null) {
            cache.trimMemory(level)
        } else {
            shutdown()
        }
    }

    companion object
}
