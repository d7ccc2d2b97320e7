// Stand-ins for the names that CallFactoryNetworkClient (Coil's OkHttp network client) gives
// OkHttp's pieces: CallFactory is OkHttp's Call.Factory; buildRequest makes the OkHttp request of a
// RequestBuilder; ResponseCallback resumes the waiting coroutine with the call's response or
// failure, and cancels the call when the coroutine is cancelled; HttpResponse is the response as
// the client hands it on (Coil's NetworkResponse: status, request and response times, headers,
// body and the OkHttp response), made by toHttpResponse; Headers is its headers by lower-case
// name (Coil's NetworkHeaders, as ProtocolUtils names it).
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody

typealias CallFactory = Call.Factory

fun buildRequest(builder: RequestBuilder): okhttp3.Request = builder.build().raw

class ResponseCallback(private val call: Call, private val continuation: CancellableContinuation<Response>) : Callback, (Throwable?) -> Unit {
    override fun onResponse(call: Call, response: Response) = continuation.resume(response)

    override fun onFailure(call: Call, e: IOException) {
        if (!call.isCanceled()) continuation.resumeWithException(e)
    }

    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

class HttpResponse(
    @JvmField val code: Int,
    @JvmField val sentAtMillis: Long,
    @JvmField val receivedAtMillis: Long,
    @JvmField val headers: Headers,
    @JvmField val body: ResponseBody?,
    @JvmField val delegate: Any?,
)

class Headers(@JvmField val map: Map<String, List<String>>)

fun Response.toHttpResponse(): HttpResponse =
    HttpResponse(code, sentRequestAtMillis, receivedResponseAtMillis, Headers(headers.toMultimap()), body, this)
