// Stand-ins for the names a speed-test upload (SuspendActionLambda 11) gives OkHttp's pieces:
// ContentType (MediaType) and its parser, RequestBody and its byte-array factory, HttpClient
// (OkHttpClient, whose calls take the app's Request) and Response; each hands on to OkHttp.
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ContentType(@JvmField val raw: okhttp3.MediaType) {
    companion object
}

object ContentTypeParser {
    @JvmStatic
    fun parse(text: String): ContentType = ContentType(text.toMediaType())
}

class RequestBody {
    companion object
}

class ByteArrayRequestBody(@JvmField val raw: okhttp3.RequestBody)

object RequestBodyFactory {
    /** create$default: mask bit 4 defaults the offset (0), bit 8 the length (the whole array). */
    @JvmStatic
    fun create(companion: RequestBody.Companion, type: ContentType?, content: ByteArray, offset: Int, mask: Int): ByteArrayRequestBody {
        val start = if (mask and 4 != 0) 0 else offset
        return ByteArrayRequestBody(content.toRequestBody(type?.raw, start, content.size - start))
    }
}

open class HttpClient : OkHttpClient() {
    fun newCall(request: Request): HttpCall = HttpCall(newCall(request.raw))
}

class HttpCall(private val call: okhttp3.Call) {
    fun execute(): Response = Response(call.execute())
}

class Response(raw: okhttp3.Response) : Response2(raw) {
    fun close() = raw.close()
}

object CoroutineScopes {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
