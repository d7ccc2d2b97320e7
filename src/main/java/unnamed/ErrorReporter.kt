/*
 * Turns a failed HTTP response into an error event on the effect channel. report reads the error
 * body and takes the server's data text, then its msg text, and otherwise a localized retry
 * message that includes the error code. If reading or parsing throws, the fallback runs first and
 * then a different localized message with the code is sent.
 */
package unnamed

import android.content.Context

import com.DraviZo.R

import org.json.JSONObject

import kotlin.coroutines.Continuation

class ErrorReporter(private val client: Response2, private val context: Context, private val errorCode: Int, private val errorSink: EffectChannel, private val fallback: suspend () -> Unit) : SuspendTask() {
    constructor(client: Response2, context: Context, errorCode: Int, errorSink: EffectChannel, fallback: suspend () -> Unit, completion: Continuation<*>?) : this(client, context, errorCode, errorSink, fallback)

    override suspend fun run() = report()

    suspend fun report() {
        try {
            val bodyString = client.errorBody().string()
            var errorMsg = context.getString(R.string.error_try_again_with_code, errorCode)
            // The server's "data" text wins over "msg"; either wins over the generic message
            if (bodyString.isNotEmpty()) {
                // A body that is not valid JSON throws here and falls through to the catch branch.
                val jsonObject = JSONObject(bodyString)
                val msg = jsonObject.optString("msg")
                var tempErrorMsg = msg
                val data = jsonObject.optString("data")
                if (data.isNotEmpty()) {
                    tempErrorMsg = data
                }
                if (tempErrorMsg.isNotEmpty()) {
                    errorMsg = tempErrorMsg
                }
            }
            errorSink.send(ErrorEvent(errorMsg))
        } catch (e: Exception) {
            // The fallback is awaited before the error event is sent.
            fallback()
            errorSink.send(ErrorEvent(context.getString(R.string.error_fixing_wait_with_code, errorCode)))
        }
    }
}
