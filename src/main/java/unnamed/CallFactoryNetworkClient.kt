/*
 * Turns a callback-based HTTP call into a suspend call: it enqueues the built request and suspends
 * until the callback resumes. It then hands the converted response to the block and closes the
 * response afterwards, even if the block throws.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
internal value class CallFactoryNetworkClient(
    private val callFactory: CallFactory,
) {
    internal suspend fun <T> executeCall(requestBuilder: RequestBuilder, block: suspend (HttpResponse) -> T): T {
        val request = buildRequest(requestBuilder)
        val call = callFactory.newCall(request)
        val response = suspendCancellableCoroutine { continuation ->
            val callback = ResponseCallback(call, continuation)
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }
        return response.use { rs -> block(rs.toHttpResponse()) }
    }
}
