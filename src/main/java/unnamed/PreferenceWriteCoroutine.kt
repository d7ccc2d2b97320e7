// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableIntState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.DraviZo.utility.constant.Constant
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// One suspend block shared by several screens; caseIndex selects which body runs.
class PreferenceWriteCoroutine : SuspendLambda, Function2<Any?, Any?, Any?>, z83 {
    /**
     * Picks the branch that create and invokeSuspend run. Values 0 to 12 have their own branches,
     * and any other value falls through to the last branch, which create rebuilds as case 13.
     */
    val caseIndex: Int
    /**
     * This is a var because create assigns the value it receives to it after construction in cases
     * 3, 6, 9 and 12. That value is the scope, the MutablePreferences or the check result that
     * those branches read.
     */
    var state: Any?
    val input: Any?
    val captured: Any?
    val store: Any?
    
    constructor(context: Context, viewModel: CoursesViewModel, first: String, second: String, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 5 spreads its arguments across four fields. The case 5 call in create passes
        // captured, state, input and store back in constructor order, so every field keeps its
        // value in the copy.
        caseIndex = 5
        captured = context
        state = viewModel
        input = first
        store = second
    }

    /**
     * Leaves state null. Cases 3, 6, 9 and 12 use this constructor, and create fills state right
     * after from its value argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        input = first
        captured = second
        store = third
        state = null
    }

    /**
     * Puts the arguments into state, input, captured and store, in that order. Cases 0, 1, 2 and 8
     * reach it because their first argument is not typed as String.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        state = first
        input = second
        captured = third
        store = fourth
    }

    /**
     * A String first argument with non-String second and third arguments resolves here. Cases 7
     * and 10 land here, with the third argument going into state and the second into captured.
     */
    constructor(first: String, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        input = first
        captured = second
        state = third
        store = fourth
    }

    /**
     * When the first two arguments are both typed String, overload resolution prefers this
     * constructor, which stores the second argument in state. Cases 4, 11 and 13 depend on that.
     */
    constructor(first: String, second: String, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        input = first
        state = second
        captured = third
        store = fourth
    }

    /**
     * Copies the fields into a fresh instance tied to the given completion. The value argument is
     * used only in cases 3, 6, 9 and 12, where it becomes the new instance's state. In every other
     * case it is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> PreferenceWriteCoroutine(state as ContextHolder, input as String, captured as Context, store as PyrometricCoursesViewModel, continuation, 0)
            1 -> PreferenceWriteCoroutine(state as ContextHolder, input as String, captured as Context, store as PyrometricCategoriesViewModel, continuation, 1)
            2 -> PreferenceWriteCoroutine(state, input as TabPosition, captured as MutableIntState, store as MutableIntState, continuation, 2)
            3 -> PreferenceWriteCoroutine(input as ScreenStateHolder, captured as ScreenStateCancel, store as ScreenStateFollower, continuation, 3).also { it.state = value }
            4 -> PreferenceWriteCoroutine(input as String, state as String, captured as String, store as CourseVideoListViewModel, continuation, 4)
            5 -> PreferenceWriteCoroutine(captured as Context, state as CoursesViewModel, input as String, store as String, continuation)
            6 -> PreferenceWriteCoroutine(input, captured as Preferences.Key<Any>, store as DataStoreHelper, continuation, 6).also { it.state = value }
            // Widening both arguments to Any? makes case 7 resolve to the constructor at 62
            // instead of the one at 70. The one at 70 would store the String in state and the
            // ContextHolder in captured, so the branch would then fail its ContextHolder cast.
            7 -> PreferenceWriteCoroutine(input as String, (captured as String) as Any?, (state as ContextHolder) as Any?, (store as MutableValueState) as Any?, continuation, 7)
            8 -> PreferenceWriteCoroutine(state as ContextHolder, input as String, captured as Context, store as FavoriteQuestionsViewModel, continuation, 8)
            9 -> PreferenceWriteCoroutine(input as Function0<*>, captured as QuizViewModel, store as Function0<*>, continuation, 9).also { it.state = value }
            10 -> PreferenceWriteCoroutine(input as String, captured as Context, state as ProfileViewModel, store as ProfileSource, continuation, 10)
            11 -> PreferenceWriteCoroutine(input as String, state as String, captured as PyrometricVideosViewModel, store as String, continuation, 11)
            12 -> PreferenceWriteCoroutine(input, captured as Preferences.Key<Any>, store as PreferenceStore, continuation, 12).also { it.state = value }
            else -> PreferenceWriteCoroutine(input as String, state as String, captured as Context, store as PyrometricVideosViewModel, continuation, 13)
        }
    }

    /**
     * Builds a fresh copy and runs its body straight away with a Unit result. No branch suspends,
     * so the call finishes synchronously and returns Unit.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutine = create(value, continuation as Continuation<Unit>) as PreferenceWriteCoroutine
        return coroutine.invokeSuspend(Result.success(Unit)) as Any?
    }

    /**
     * The result argument is never read. Every branch does its work in one pass, with no
     * suspension points.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        caseIndex.let { index ->
            if (index == 0) {
                (state as ContextHolder).setLanguage(input as String)
                // Offline is the negation of NetworkUtils.isOnline. The language is set before the
                // view model receives the event.
                val offline = !NetworkUtils.isOnline(captured as Context)
                (store as PyrometricCoursesViewModel).handleEvent(CoursesLoadEvent(offline))
            } else if (index == 1) {
                (state as ContextHolder).setLanguage(input as String)
                val offline = !NetworkUtils.isOnline(captured as Context)
                (store as PyrometricCategoriesViewModel).handleAction(ScreenOpenedAction(offline))
            } else if (index == 2) {
                // toInt truncates the tab's float offset and width; for example, a left of 12.7
                // becomes 12.
                val bounds = input as TabPosition
                (captured as MutableIntState).intValue = bounds.left.toInt()
                (store as MutableIntState).intValue = bounds.width.toInt()
            } else if (index == 3) {
                // The scope is the value that create stored in state.
                val scope = state as CoroutineScope
                val screenState = input as ScreenStateHolder
                val cancelTarget = captured as ScreenStateCancel
                // With UNDISPATCHED, each job runs on the current thread until it first suspends.
                // The cancel job therefore gets started before the follower job is launched.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = ScreenStateJob(screenState, cancelTarget, null, 0) as suspend CoroutineScope.() -> Unit)
                val controller = store as ScreenStateFollower
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = CoroutineBody(screenState, controller, null, 16) as suspend CoroutineScope.() -> Unit)
            } else if (index == 4) {
                val third = captured as String
                val second = state as String
                val first = input as String
                // InitScreen is sent only when all three strings are non-empty. If any one is
                // empty, nothing happens.
                if (first.length > 0 && second.length > 0 && third.length > 0) {
                    (store as CourseVideoListViewModel).handleIntent(InitScreen(first, second, third, false))
                }
            } else if (index == 5) {
                val offline = !NetworkUtils.isOnline(captured as Context)
                (state as CoursesViewModel).onEvent(ScreenOpened(input as String, store as String, offline))
            } else if (index == 6) {
                val key = captured as Preferences.Key<Any>
                val preferences = state as MutablePreferences
                // The runtime type of input decides how it is written. Boolean, Int, Long and
                // Float values are stored as they are.
                if (input is Boolean) {
                    preferences[key] = input
                } else if (input is String) {
                    val checker = (store as DataStoreHelper).connectivityChecker
                    // Starts as the plain text. If encryption throws, this plain text is what gets
                    // stored.
                    var encoded = input as String
                    // String values are stored encrypted and Base64-encoded; on failure the plain text is stored.
                    try {
                        // The transformation, key algorithm, key bytes and IV bytes all come from
                        // Constant. The key and IV are the UTF-8 bytes of their strings.
                        val cipher = Cipher.getInstance(Constant.K)
                        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Constant.L.toByteArray(Charsets.UTF_8), Constant.J), IvParameterSpec(Constant.M.toByteArray(Charsets.UTF_8)))
                        // Flag 0 is Base64.DEFAULT. That output wraps long lines and ends with a
                        // newline.
                        encoded = Base64.encodeToString(cipher.doFinal(encoded.toByteArray(Charsets.UTF_8)), 0)
                    } catch (e: Exception) {
                        // The exception is only printed and processing continues, so the write
                        // below still happens.
                        e.printStackTrace()
                    }
                    preferences[key] = encoded as Any
                } else if (input is Int) {
                    preferences[key] = input
                } else if (input is Long) {
                    preferences[key] = input
                } else if (input is Float) {
                    preferences[key] = input
                } else {
                    // Any other type, such as Double or a Set, is rejected. The transform then
                    // fails with this exception.
                    throw IllegalArgumentException("Unsupported primitive: $input")
                }
            } else if (index == 7) {
                // If favoritesOnly is true, the language comes from input. Otherwise it comes from
                // captured.
                val favoritesState = (store as MutableValueState).getValue() as FavoritesState
                val language = if (favoritesState.favoritesOnly) input as String else captured as String
                (state as ContextHolder).setLanguage(language)
            } else if (index == 8) {
                (state as ContextHolder).setLanguage(input as String)
                val offline = !NetworkUtils.isOnline(captured as Context)
                (store as FavoriteQuestionsViewModel).onIntent(FavoriteIntent.LoadingIntent(offline))
            } else if (index == 9) {
                val checkResult = state as QuizCheckResult
                // A matched result sends PROCEED and then invokes the callback in store. An
                // unmatched result does nothing.
                if (checkResult is QuizCheckMatched) {
                    (captured as QuizViewModel).handleAction(QuizActions.PROCEED)
                    (store as Function0<*>).invoke()
                } else if (checkResult !is QuizCheckUnmatched) {
                    // Reached only by a QuizCheckResult that is neither matched nor unmatched.
                    throw NoWhenBranchException(7)
                }
            } else if (index == 10) {
                val first = input as String
                // An empty input skips the profile load entirely.
                if (first.length > 0) {
                    val offline = !NetworkUtils.isOnline(captured as Context)
                    (state as ProfileViewModel).handleEvent(LoadProfile(store as ProfileSource, first, offline))
                }
            } else if (index == 11) {
                val second = state as String
                val first = input as String
                // Both strings must be non-empty. The third value in store is passed through
                // without being checked.
                if (first.length > 0 && second.length > 0) {
                    (captured as PyrometricVideosViewModel).handleAction(Init(first, second, store as String))
                }
            } else if (index == 12) {
                val preferences = state as MutablePreferences
                val key = captured as Preferences.Key<Any>
                // A null value removes the key.
                if (input != null) {
                    // Setting a null value is not done here. A null input removes the key, so a
                    // missing entry means the same thing as null.
                    preferences[key] = input
                } else {
                    preferences.remove(key)
                }
                // The commit runs after both the set and the remove paths.
                PreferenceStore.commit(store as PreferenceStore, preferences)
            } else {
                val second = state as String
                val first = input as String
                // This is the same check as case 11. Here, though, the view model comes from store
                // and the category is the fixed "PYROMETRIC".
                if (first.length > 0 && second.length > 0) {
                    val offline = !NetworkUtils.isOnline(captured as Context)
                    (store as PyrometricVideosViewModel).handleAction(Init(first, second, "PYROMETRIC"))
                }
            }
        }
        // Every branch that does not throw ends here with Unit.
        return Unit
    }
}
