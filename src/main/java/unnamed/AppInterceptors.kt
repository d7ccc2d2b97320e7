package unnamed

import android.util.Log
import okhttp3.Interceptor

/** The last interceptor of every client: logs each call's method, url, status and time. */
object AppInterceptors {
    @JvmStatic
    fun create(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        Log.d("Http", "${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
        response
    }
}
