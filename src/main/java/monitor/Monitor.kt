/*
 * Reports whether any network can reach the internet and tells a listener when that answer may
 * have changed. createMonitor tries to build a NetworkMonitor, which registers a callback for
 * internet-capable networks as soon as it is constructed. If that fails, createMonitor falls back
 * to NoopMonitor. Callers must call shutdown to unregister the callback.
 */
package monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkRequest
import coil.util.Logger

/** Watches whether the device has a network that reaches the internet. */
interface Monitor {
    val isActive: Boolean

    fun shutdown()

    fun interface Listener {
        fun onActiveChanged(active: Boolean)
    }
}

/** Watches nothing and always reports active. */
class NoopMonitor : Monitor {
    override val isActive get() = true

    override fun shutdown() {}
}

/** Without access to the connectivity service, returns a NoopMonitor. */
fun createMonitor(context: Context, listener: Monitor.Listener, logger: Logger?): Monitor {
    // getSystemService can return null. In that case the !! below throws inside the try, and so
    // does a failed callback registration; both yield a NoopMonitor.
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    return try {
        NetworkMonitor(connectivity!!, listener)
    } catch (e: Exception) {
        NoopMonitor()
    }
}

private class NetworkMonitor(
    private val connectivity: ConnectivityManager,
    private val listener: Monitor.Listener,
) : Monitor {
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = onChanged(network, true)

        override fun onLost(network: Network) = onChanged(network, false)
    }

    init {
        val request = NetworkRequest.Builder().addCapability(NET_CAPABILITY_INTERNET).build()
        connectivity.registerNetworkCallback(request, callback)
    }

    /**
     * Checked live on each read rather than cached from the callbacks.
     */
    override val isActive get() = connectivity.allNetworks.any(::hasInternet)

    override fun shutdown() = connectivity.unregisterNetworkCallback(callback)

    private fun onChanged(network: Network, available: Boolean) {
        // The network that fired counts as available whatever its capabilities report; every other
        // listed network counts only if it reports internet. Example: with A and B listed and A
        // lacking internet, onLost(B) gives false.
        listener.onActiveChanged(connectivity.allNetworks.any { if (it == network) available else hasInternet(it) })
    }

    private fun hasInternet(network: Network) =
        connectivity.getNetworkCapabilities(network)?.hasCapability(NET_CAPABILITY_INTERNET) == true
}
