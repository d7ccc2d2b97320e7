package unnamed

import android.content.Context

/**
 * Tells whether the device is online; DataStoreHelper carries it for the code that picks between
 * cache and network.
 */
class ConnectivityChecker {
    fun isOnline(context: Context): Boolean = NetworkUtils.isOnline(context)
}
