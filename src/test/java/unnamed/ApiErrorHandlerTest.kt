/*
 * Feeds ApiErrorHandler.handleResponseError a hand-built OkHttp response and reads the ErrorEvent
 * it sends on an EffectChannel. handle builds that response from a path, status and JSON body on a
 * local url and wraps it in Response2. It passes a RetryContinuation2 as the continuation
 * argument, then waits up to five seconds for the first item on effects.responses.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The global error events that ApiErrorHandler raises for a failed response, by status and path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorHandlerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every handle call in a test; each call reads the first pending item after raising
     * its own error.
     */
    private val effects = EffectChannel()

    @Suppress("UNCHECKED_CAST")
    private fun handle(path: String, code: Int, body: String): ErrorEvent = runBlocking {
        val raw = Response.Builder()
            .request(Request.Builder().url("http://127.0.0.1/$path").build())
            .protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(body.toResponseBody("application/json".toMediaType()))
            .build()
        ApiErrorHandler.handleResponseError(context, Response2(raw), effects, false, RetryContinuation2(DataStoreHelper(context, ConnectivityChecker()), null, 0) as Any as Function1<Any?, Any?>)
        // withTimeout turns a missing event into a failure after 5 s instead of a hang; the cast
        // fails if the item is not an ErrorEvent.
        withTimeout(5_000) { effects.responses.first() } as ErrorEvent
    }

    @Test
    fun aServerErrorNamesTheEndpointsErrorCode() {
        // A server error's text ends with a code chosen by path: the courses endpoint gives E-CRS,
        // and an unknown path gives the generic E-GEN.
        assertTrue(handle("api/getCourses?course_type=ALL", 503, "").text.endsWith("E-CRS"))
        assertTrue(handle("api/unknown", 500, "").text.endsWith("E-GEN"))
    }

    @Test
    fun aBadRequestShowsTheBackendsDataOverItsMsg() {
        // For a 400, the text shown is the body's data string, not its msg.
        assertEquals("Serial taken", handle("api/serial", 400, """{"msg":"Bad","data":"Serial taken"}""").text)
    }
}
