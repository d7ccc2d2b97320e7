package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every backend call carries: JSON answers are asked for, so a failure comes
 * back as a JSON body with msg and data.
 */
class CommonHeadersInterceptor : zw3 {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .build()
        )
}
