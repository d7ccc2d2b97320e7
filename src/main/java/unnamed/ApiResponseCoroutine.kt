// MutablePreferences' constructor and freeze() are internal to DataStore.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

internal class ApiResponseCoroutine(
    private val mode: Int,
    private val delegate: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(input: Any?): Any? = when (mode) {
        // Only 2xx and 304 responses are passed on
        0 -> {
            val response = input as HttpResponse
            // 200..<300 excludes 300, so 204 passes, 301 throws, and 304 is the one extra status
            // accepted.
            if (response.code in 200..<300 || response.code == 304) {
                delegate(response)
            } else {
                throw HttpStatusException("HTTP ${response.code}", 4)
            }
        }

        // Marks the returned preferences as frozen
        1 -> {
            (delegate(input as MutablePreferences) as MutablePreferences).also {
                it.freeze()
            }
        }

        // Runs the delegate on an editable copy and returns that copy
        else -> {
            // The copy starts unfrozen, so the delegate edits it, not the input.
            MutablePreferences((input as MutablePreferences).asMap().toMutableMap(), false).also {
                delegate(it)
            }
        }
    }

}
