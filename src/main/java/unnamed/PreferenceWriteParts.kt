package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The types that PreferenceWriteCoroutine's cases 3, 9 and 12 name.

/** A screen state that two jobs follow (case 3): the values it goes through. */
interface ScreenStateHolder {
    val states: Flow<Any?>
}

/** Told when the screen state's values end (case 3). */
fun interface ScreenStateCancel {
    fun cancel()
}

/** Follows the screen state's values (case 3, CoroutineBody 16). */
fun interface ScreenStateFollower {
    fun update(value: Any?)
}

/** Follows the screen state until its values end, then cancels the target (kind 0). */
class ScreenStateJob(private val holder: ScreenStateHolder, private val target: ScreenStateCancel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.states.collect {}
        target.cancel()
    }
}

/** The outcome of the check a quiz makes before it goes on (case 9). */
sealed interface QuizCheckResult

object QuizCheckMatched : QuizCheckResult

object QuizCheckUnmatched : QuizCheckResult

/** The quiz actions under the names the check uses: PROCEED shows the save-score sheet. */
object QuizActions {
    @JvmField
    val PROCEED: QuizAction = ShowResultsAction
}

/** Preferences kept in memory: an edit (case 12) commits its values as the store's current ones. */
class PreferenceStore {
    var preferences: Preferences = emptyPreferences()
        private set

    companion object {
        @JvmStatic
        fun commit(store: PreferenceStore, preferences: MutablePreferences) {
            store.preferences = preferences.toPreferences()
        }
    }
}
