/*
 * Forwards each value collected from a flow to one of four behaviours chosen by tag, reading the
 * five untyped constructor slots as different types in each branch. Tag 0 turns a stored JSON
 * string into an object and emits it downstream, tag 1 sends login input events to callbacks, tag
 * 2 handles details screen events, and any other tag handles login screen events. The slot
 * contents must match the tag, or a ClassCastException is thrown at emit.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.DraviZo.R
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Type
import unnamed.LoginScreenEvent as LoginEvent

class EventCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val tag: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Values other than 0, 1 and 2 all fall to the final branch, so an unexpected tag is still
        // treated as login screen events, not ignored.
        when (tag) {
            0 -> {
                val dataSource = fourth as HybridDataSource
                val downstream = first as FlowCollector<Any?>
                val preferences = value as hi5
                val savedJson = preferences.c(second as bh6<String>) as String?
                // Falls back to the default value when nothing usable is stored or parsing fails.
                val result = if (savedJson.isNullOrEmpty()) third
                else {
                    try {
                        val decoded = dataSource.codec.decode(savedJson)
                        // An empty decoded string also yields the default in third, so downstream
                        // gets third in three cases: nothing stored, an empty decode, or a thrown
                        // exception.
                        if (decoded.length > 0) dataSource.localJsonSource.deserialize(fifth as Type, decoded) else third
                    } catch (e: DataParseException) {
                        e.printStackTrace()
                        third
                    } catch (e: Exception) {
                        e.printStackTrace()
                        third
                    }
                }
                // Exactly one value is emitted downstream for each value collected, whether it was
                // decoded or defaulted.
                downstream.emit(result)
            }
            1 -> {
                val event = value as LoginInputEvent
                // Switching the login method first sets the two held values to an empty string and
                // null, so the callback sees the new method with those values cleared.
                when (event) {
                    is ToggleLoginMethod -> {
                        (fourth as si5).value = ""
                        (fifth as si5).value = null
                        (second as (Any?) -> Unit).invoke(event.method)
                    }
                    is NavigateToSignup -> (third as () -> Unit).invoke()
                    is RequestSocialLogin -> (first as (Int) -> Unit).invoke(event.providerId)
                }
            }
            2 -> {
                val event = value as DetailsUiEvent
                when (event) {
                    is ShowMessage -> Toast.makeText(third as Context, event.message, Toast.LENGTH_SHORT).show()
                    DetailsUiEvent.Close -> (fifth as () -> Unit).invoke()
                    DetailsUiEvent.Refresh -> (fourth as RefreshableResult<*, *>).refresh(0)
                    is DetailsUiEvent.Dismissed -> (first as () -> Unit).invoke()
                    is DetailsUiEvent.ItemClicked -> (second as (Any?, Any?) -> Unit).invoke(event.id, event.answers)
                }
            }
            else -> {
                val event = value as LoginEvent
                val context = third as Context
                when (event) {
                    LoginEvent.Retry -> (fourth as RefreshableResult<*, *>).refresh(0)
                    is LoginEvent.Dismissed -> (first as () -> Unit).invoke()
                    is DataError -> (second as (Any?, Any?) -> Unit).invoke(event.code, event.message)
                    is ShowNetworkError -> {
                        // Only a message equal to the localized no-internet string sets the flag
                        // in fifth to true, and any other network message becomes a short toast,
                        // so this relies on the event carrying that exact resource text.
                        if (event.message == context.getString(R.string.error_no_internet)) {
                            (fifth as si5).value = true
                        } else {
                            Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
}
