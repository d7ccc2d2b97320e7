package unnamed

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ExamSessionModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the evaluation login screen asks of its view model. */
sealed interface EvaluationLoginIntent {
    data object ScreenShown : EvaluationLoginIntent
    data class SocialClicked(val action: AboutUsAction) : EvaluationLoginIntent
    /** The error dialog's button (loginNow: the account is not found, so the SCP login opens). */
    data class ErrorClosed(val loginNow: Boolean) : EvaluationLoginIntent
}

/** The login with the exam's code, which ComposeBlock (1) has checked: the code is the exam's password. */
data class PasswordError(val code: String) : EvaluationLoginIntent

/** The evaluation login's view model as its login button (ComposeBlock 1) hands it the code. */
interface TextValidator {
    fun onEvent(event: EvaluationLoginIntent)
}

/** The evaluation login's one-off effects. */
sealed interface EvaluationLoginEffect {
    data class OpenExam(val session: ExamSessionModel) : EvaluationLoginEffect
    data class OpenLink(val url: String) : EvaluationLoginEffect
    data object OpenScpLogin : EvaluationLoginEffect
}

/**
 * The evaluation (exam) login: the SCP user's academy ID (from the stored SCP login, which the
 * exam then runs under) and the exam's code as its password start the exam session
 * (RepoCallContinuation 3 accepts only the backend's "Are You Ready ? " answer). A refusal shows
 * its error sheet: 404 the user is not found (the SCP login is offered), 429 too many attempts,
 * else a wrong password.
 */
class LoginViewModel(
    private val startExamUseCase: StartExamUseCase,
    private val dataStoreHelper: DataStoreHelper,
    @JvmField val context: Context,
) : BaseViewModel<EvaluationLoginUiState, EvaluationLoginEffect, EvaluationLoginIntent>(
    EvaluationLoginUiState(false, null, ErrorSheetType.NONE)
), TextValidator {
    override fun onEvent(event: EvaluationLoginIntent) = handleEvent(event)

    override fun handleEvent(event: EvaluationLoginIntent) {
        when (event) {
            EvaluationLoginIntent.ScreenShown -> Analytics2.logEvent("screen_name", "evaluation_login", "screen_view")
            is PasswordError -> viewModelScope.launch {
                updateState { EvaluationLoginUiState(true, null, ErrorSheetType.NONE) }
                val username = dataStoreHelper.readObject(ScpLoginModel.serializer(), "scp_login_model").first()?.user?.academyId.orEmpty()
                val result = apiCall {
                    RepoCallContinuation(startExamUseCase.repository, username, event.code, 3).invoke() as ExamSessionModel
                }
                when (result) {
                    is ApiResult.Success -> {
                        updateState { EvaluationLoginUiState(false, null, ErrorSheetType.NONE) }
                        sendEffect(EvaluationLoginEffect.OpenExam(result.data))
                    }
                    is ApiResult.Error -> {
                        val sheet = when (result.code) {
                            null -> ErrorSheetType.NONE
                            404 -> ErrorSheetType.USER_NOT_FOUND
                            429 -> ErrorSheetType.MAX_ATTEMPTS
                            else -> ErrorSheetType.WRONG_PASSWORD
                        }
                        updateState { EvaluationLoginUiState(false, result.message, sheet) }
                    }
                }
            }
            is EvaluationLoginIntent.SocialClicked -> sendEffect(EvaluationLoginEffect.OpenLink(context.getString(when (event.action) {
                AboutUsAction.OnClickFacebook -> R.string.social_link_facebook
                AboutUsAction.OnClickInstagram -> R.string.social_link_instagram
                AboutUsAction.OnClickTwitter -> R.string.social_link_twitter
                AboutUsAction.OnClickWhatsapp -> R.string.social_link_whatsapp
            })))
            is EvaluationLoginIntent.ErrorClosed -> {
                val notFound = currentState.errorSheetType == ErrorSheetType.USER_NOT_FOUND
                updateState { EvaluationLoginUiState(false, errorMessage, ErrorSheetType.NONE) }
                if (event.loginNow && notFound) sendEffect(EvaluationLoginEffect.OpenScpLogin)
            }
        }
    }
}

/** The login screen's default local (3): nothing is provided. */
class LocalStateKey(private val kind: Int) : l83 {
    override fun invoke(): Any? = null
}

/** The navigator the evaluation screens share. */
class AppNavigator(@JvmField val navController: Any?)

/** The error dialog's "when" table over ErrorSheetType: 1 is the user-not-found case, which offers "log in now". */
object LoginErrorSwitchMap {
    @JvmField
    val `$SwitchMap$unnamed$LoginErrorType` = IntArray(ErrorSheetType.entries.size).also { it[ErrorSheetType.USER_NOT_FOUND.ordinal] = 1 }
}

/** The saved fields' first values: 17 the code, 18 its error (none), 19 the back sheet (hidden). */
class OpenStoreLambda(private val kind: Int) : l83 {
    override fun invoke(): Any? = mutableStateOf(
        when (kind) {
            17 -> ""
            19 -> false
            else -> null
        }
    )
}

/**
 * The social icons (16): a tap asks the view model for the link. Kind 4 is the text context menu
 * provider's DisposableEffect (ComposableBase): on dispose the provider is cancelled.
 */
class ScreenLambdaFactory(private val target: Any?, private val kind: Int) : o83 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?): Any? {
        if (kind == 4) {
            val provider = target as j90
            return (list as androidx.compose.runtime.DisposableEffectScope).onDispose { provider.cancel() }
        }
        val viewModel = target as LoginViewModel
        (list as MutableList<Any?>).addAll(SocialItems.build { viewModel.handleEvent(EvaluationLoginIntent.SocialClicked(it as AboutUsAction)) })
        return Unit
    }
}

/** The code field (1): the typed code is kept and its error goes. */
class InputChangeHandler(private val code: MutableState, private val error: MutableState, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        code.setValue(value)
        error.setValue(null)
        return Unit
    }
}

/** The form's login button (0): hands the typed code to the login handler. */
class LoginClickCallback(private val onLoginClick: (Any?) -> Any?, private val code: String?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onLoginClick(code)
}

/** The error dialog's dismiss (0) and button (1): the error goes; the button on a not-found account opens the SCP login. */
class ErrorDialogAction(private val viewModel: LoginViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.handleEvent(EvaluationLoginIntent.ErrorClosed(kind == 1))
        return Unit
    }
}

/**
 * The view model's effects while the screen is shown (2): a started exam opens (the code field
 * empties), a link opens, the SCP login opens.
 */
class FlowAction(
    private val viewModel: LoginViewModel, private val onNavigate: ((Any?) -> Any?)?, private val onNavigateToExam: (Any?) -> Any?,
    private val onNavigateToScpLogin: () -> Any?, private val code: MutableState,
    private val error: MutableState, completion: Any?, private val kind: Int,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.events.collect { effect ->
            when (effect) {
                is EvaluationLoginEffect.OpenExam -> {
                    code.setValue("")
                    error.setValue(null)
                    onNavigateToExam(effect.session)
                }
                is EvaluationLoginEffect.OpenLink -> onNavigate?.invoke(effect.url)
                EvaluationLoginEffect.OpenScpLogin -> onNavigateToScpLogin()
            }
        }
    }
}

/** The error dialog: its title, message and button (which calls onDismiss). */
class ErrorDialogContent(private val titleRes: Int, private val messageRes: Int, private val buttonRes: Int, private val onDismiss: () -> Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(stringResource(titleRes))
        Text(stringResource(messageRes))
        Button(onClick = { onDismiss() }) { Text(stringResource(buttonRes)) }
        return Unit
    }
}

/** The back sheet: a button that leaves (onBack). */
class BackSheetContent(private val onBack: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Button(onClick = { onBack() }) { Text(stringResource(R.string.ok)) }
        return Unit
    }
}

/** showLoginErrorDialog's restart: the same call with the caller's flags. */
class ErrorDialogRestartLambda(private val type: ErrorSheetType, private val onLogin: () -> Any?, private val onDismiss: () -> Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = LoginScreenContent.showLoginErrorDialog(type, onLogin, onDismiss, composer as Composer, changed or 1)
}

/** showBackNavigationBar's restart. */
class BackSheetRestartLambda(private val visible: Boolean, private val onBack: () -> Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = LoginScreenContent.showBackNavigationBar(visible, onBack, composer as Composer, changed or 1)
}

/** The screens' restarts: 2 loginScreen, 3 GalleryScreen. */
class ScreenRestartLambda(
    private val onBack: () -> Any?, private val onNavigate: ((Any?) -> Any?)?, private val onNavigateToExam: (Any?) -> Any?,
    private val onNavigateToScpLogin: () -> Any?, private val viewModel: LoginViewModel?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    private var gallery: GalleryViewModel? = null

    constructor(viewModel: GalleryViewModel, onBack: () -> Any?, eventCallback: (Any?) -> Any?, extraEventCallback: (Any?) -> Any?, changed: Int, kind: Int) :
        this(onBack, eventCallback, extraEventCallback, { null }, null, changed, kind) { gallery = viewModel }

    override fun invoke(composer: Any?, force: Any?) =
        if (kind == 3) GalleryComposablesKt.GalleryScreen(gallery, onBack, onNavigate, onNavigateToExam, composer as Composer, changed or 1)
        else LoginScreenContent.loginScreen(onBack, onNavigate, onNavigateToExam, onNavigateToScpLogin, viewModel, composer as Composer, changed or 1)
}

/** loginContent's restart. */
class LoginContentRestartLambda(
    private val code: String?, private val error: String?, private val state: EvaluationLoginUiState, private val socialItems: List<*>,
    private val onCodeChange: (Any?) -> Any?, private val onLoginClick: (Any?) -> Any?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        LoginScreenContent.loginContent(code, error, state, socialItems, onCodeChange, onLoginClick, composer as Composer, changed or 1)
}
