package unnamed

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Fails a call at once, as an IOException the repositories report as a network error, when the device is offline. */
class NetworkConnectionInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtils.isOnline(context)) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }
}

class NoConnectivityException : IOException("No internet connection")
