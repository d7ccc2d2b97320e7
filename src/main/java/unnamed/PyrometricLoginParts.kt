package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The Prometric login's progress as PyrometricLoginLambda reports it. */
sealed interface PyrometricLoginState {
    data object Loading : PyrometricLoginState
    data object LoginSuccess : PyrometricLoginState
    data object LoginFailed : PyrometricLoginState
}

/** The Prometric login's one-off effects, which the login screen shows. */
sealed interface PyrometricLoginEffect {
    data object HideLoading : PyrometricLoginEffect
    data class Error(val result: ApiResult.Error) : PyrometricLoginEffect
    data class PyrometricUpdateRequired(val message: String) : PyrometricLoginEffect
    /** A wrong password, or (expired true) an expired account. */
    data class WrongPassword(val expired: Boolean) : PyrometricLoginEffect
    /** The account is bound to another device: a reset request can be sent for it. */
    data class NavigateToPasswordReset(val academyId: String, val password: String) : PyrometricLoginEffect
    data class OpenLink(val url: String) : PyrometricLoginEffect
    data class ResetResult(val message: String) : PyrometricLoginEffect
}

/** What the Prometric login screen asks of its view model. */
sealed interface PyrometricLoginIntent {
    data object ScreenShown : PyrometricLoginIntent
    data class Login(val academyId: String, val password: String) : PyrometricLoginIntent
    data class SocialClicked(val action: AboutUsAction) : PyrometricLoginIntent
    data class ResetRequest(val academyId: String, val password: String) : PyrometricLoginIntent
}

/** The login form's state: loading while a login runs; loggedIn once it succeeded. */
data class LoginFormState @JvmOverloads constructor(@JvmField val isLoading: Boolean = false, @JvmField val loggedIn: Boolean = false)

/**
 * The Prometric login (academy id and password): PyrometricLoginLambda logs in and stores the
 * account; PasswordResetCoroutine sends a device-reset request to the Prometric backend.
 */
class PyrometricLoginViewModel(
    @JvmField val loginServiceHolder: LoginServiceHolder,
    @JvmField val factory: ScpLoginViewModelFactory,
    @JvmField val dataStoreHelper: DataStoreHelper,
    @JvmField val context: Context,
) : BaseViewModel<LoginFormState, PyrometricLoginEffect, PyrometricLoginIntent>(LoginFormState()) {
    @JvmField
    val appContext: Context = context

    /** The store as PasswordResetCoroutine reads it. */
    val dataStore: DataStoreHelper get() = dataStoreHelper

    fun sendState(state: PyrometricLoginState) = updateState {
        copy(isLoading = state == PyrometricLoginState.Loading, loggedIn = state == PyrometricLoginState.LoginSuccess)
    }

    override fun handleEvent(event: PyrometricLoginIntent) {
        when (event) {
            PyrometricLoginIntent.ScreenShown -> Analytics2.logEventWithParam("screen_name", "pyrometric_login", "screen_view")
            is PyrometricLoginIntent.Login -> {
                sendState(PyrometricLoginState.Loading)
                viewModelScope.launch { PyrometricLoginLambda(this@PyrometricLoginViewModel, event.academyId, event.password)() }
            }
            is PyrometricLoginIntent.SocialClicked -> sendEffect(PyrometricLoginEffect.OpenLink(context.getString(socialLink(event.action))))
            is PyrometricLoginIntent.ResetRequest -> {
                updateState { copy(isLoading = true) }
                viewModelScope.launch { PasswordResetCoroutine(event.academyId, event.password, this@PyrometricLoginViewModel).run(this) }
            }
        }
    }

    private fun socialLink(action: AboutUsAction): Int = when (action) {
        AboutUsAction.OnClickFacebook -> R.string.social_link_facebook
        AboutUsAction.OnClickInstagram -> R.string.social_link_instagram
        AboutUsAction.OnClickTwitter -> R.string.social_link_twitter
        AboutUsAction.OnClickWhatsapp -> R.string.social_link_whatsapp
    }
}

/**
 * The login screen's remembered states' first values: 5 (downloaded dialog) and 10 (terms) false,
 * 6-9 (pending and typed academy id and password) empty, 3, 4 and 11 (the errors) none.
 */
class SaveableStateFactory(private val kind: Int) : l83 {
    override fun invoke(): Any? = mutableStateOf(
        when (kind) {
            5, 10 -> false
            6, 7, 8, 9 -> ""
            else -> null
        }
    )
}

/** A dialog's button or dismiss (22-29): the dialog closes. */
class DialogVisibilityAction(private val kind: Int, private val visible: si5) : l83 {
    override fun invoke(): Any? {
        visible.setValue(false)
        return Unit
    }
}

/** A typed field (4 academy id, 5 password): the value is kept and its error goes. */
class FieldChangeHandler(private val value: si5, private val error: si5, private val kind: Int) : o83 {
    override fun invoke(text: Any?): Any? {
        value.setValue(text)
        error.setValue(null)
        return Unit
    }
}

/** The terms box (11): ticking it opens the terms to accept; clearing it clears the acceptance. */
class TermsChangeHandler(private val dialogVisible: si5, private val accepted: si5, private val error: si5, private val kind: Int) : o83 {
    override fun invoke(checked: Any?): Any? {
        if (checked == true) {
            dialogVisible.setValue(true)
        } else {
            accepted.setValue(false)
        }
        error.setValue(null)
        return Unit
    }
}

/** The terms link (0) opens the terms dialog; its dismiss (1) closes it. */
class TermsDialogAction(private val kind: Int, private val dialogVisible: si5) : l83 {
    override fun invoke(): Any? {
        dialogVisible.setValue(kind == 0)
        return Unit
    }
}

/** The terms dialog's accept (1 Prometric, 2 pre-exam, 3 KSA): accepted, no error, dialog closed. */
class tq2(private val accepted: MutableValueState, private val error: MutableValueState, private val dialogVisible: MutableValueState, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        accepted.setValue(true)
        error.setValue(null)
        dialogVisible.setValue(false)
        return Unit
    }
}

/**
 * The login button: an empty academy id, an empty password or one with spaces, and unaccepted
 * terms show their texts, else the view model logs in. The format and length texts are handed in
 * too; their rules are not known here, so they are not applied.
 */
class LoginSubmitHandler(
    private val idEmpty: String, private val idFormat: String, private val passwordEmpty: String, private val passwordSpaces: String,
    private val passwordLength: String, private val termsRequired: String, private val viewModel: PyrometricLoginViewModel,
    private val idError: si5, private val passwordError: si5, private val termsAccepted: si5, private val termsError: si5,
) : z83 {
    override fun invoke(id: Any?, password: Any?): Any? {
        val academyId = (id as String?).orEmpty().trim()
        val pass = (password as String?).orEmpty()
        if (checkLoginFields(academyId, pass, idEmpty, passwordEmpty, passwordSpaces, termsRequired, idError, passwordError, termsAccepted, termsError)) {
            viewModel.handleEvent(PyrometricLoginIntent.Login(academyId, pass))
        }
        return Unit
    }
}

/** The form's login button (11): hands the typed academy id and password to the login handler. */
class SubmitClickAction(private val onLogin: z83, private val academyId: String, private val password: String, private val kind: Int) : l83 {
    override fun invoke(): Any? = onLogin.invoke(academyId, password)
}

/** The screen's start (7): the view model logs it. */
class ViewModelLaunchBlock(private val viewModel: PyrometricLoginViewModel, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() = viewModel.handleEvent(PyrometricLoginIntent.ScreenShown)
}

/** A social icon (29): the view model finds its link. */
class SocialLoginHandler(private val viewModel: PyrometricLoginViewModel, private val kind: Int) : o83 {
    override fun invoke(action: Any?): Any? {
        viewModel.handleEvent(PyrometricLoginIntent.SocialClicked(action as AboutUsAction))
        return Unit
    }
}

/**
 * The view model's state and effects while the screen is shown: a login goes on (onClose), a
 * link opens (onNavigate), the backend's answers open their dialogs; a device reset keeps the
 * academy id and password the request is sent for.
 */
class LoginEventsEffect(
    private val viewModel: PyrometricLoginViewModel,
    private val onNavigate: o83,
    private val onClose: l83,
    private val updateVisible: si5,
    private val wrongPasswordVisible: si5,
    private val blockedVisible: si5,
    private val resetDeviceVisible: si5,
    private val errorMessage: si5,
    private val errorVisible: si5,
    private val updateMessage: si5,
    private val wrongPasswordMessage: si5,
    private val blockedMessage: si5,
    private val pendingAcademyId: si5,
    private val pendingPassword: si5,
    private val resetDeviceMessage: si5,
    completion: Any?,
) : ScreenEffect() {
    override suspend fun run() = coroutineScope {
        launch {
            viewModel.uiState.collect { if (it.loggedIn) onClose.invoke() }
        }
        viewModel.events.collect { effect ->
            when (effect) {
                PyrometricLoginEffect.HideLoading -> Unit
                is PyrometricLoginEffect.OpenLink -> onNavigate.invoke(effect.url)
                is PyrometricLoginEffect.Error -> show(errorMessage, effect.result.message, errorVisible)
                is PyrometricLoginEffect.ResetResult -> show(errorMessage, effect.message, errorVisible)
                is PyrometricLoginEffect.PyrometricUpdateRequired -> show(updateMessage, effect.message, updateVisible)
                is PyrometricLoginEffect.WrongPassword ->
                    if (effect.expired) show(blockedMessage, viewModel.context.getString(R.string.account_expired_error), blockedVisible)
                    else show(wrongPasswordMessage, viewModel.context.getString(R.string.evaluation_error_wrong_pass), wrongPasswordVisible)
                is PyrometricLoginEffect.NavigateToPasswordReset -> {
                    pendingAcademyId.setValue(effect.academyId)
                    pendingPassword.setValue(effect.password)
                    show(resetDeviceMessage, viewModel.context.getString(R.string.pyrometric_login_reset_required_help), resetDeviceVisible)
                }
            }
        }
    }

    private fun show(message: si5, text: String?, visible: si5) {
        message.setValue(text)
        visible.setValue(true)
    }
}

/** The update dialog's button (6): the app's store page opens. */
class OpenStoreAction(private val context: Context, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return Unit
    }
}

/** The update dialog's dismiss (25): the update is required, so the dialog stays. */
class UpdateDismissAction(private val kind: Int) : l83 {
    override fun invoke(): Any? = Unit
}

/** The reset dialog's send (2): the request goes out for the pending academy id and password, and the dialog closes. */
class ResetDeviceAction(
    private val viewModel: PyrometricLoginViewModel, private val visible: si5, private val academyId: si5, private val password: si5, private val kind: Int,
) : l83 {
    override fun invoke(): Any? {
        visible.setValue(false)
        viewModel.handleEvent(PyrometricLoginIntent.ResetRequest(academyId.getValue() as String? ?: "", password.getValue() as String? ?: ""))
        return Unit
    }
}

/** The blocked dialog's contact button (2): support opens on WhatsApp, and the dialog closes. */
class ContactSupportAction(private val context: Context, private val visible: si5, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        visible.setValue(false)
        val uri = Uri.parse(context.getString(R.string.social_link_whatsapp))
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return Unit
    }
}

/** LoginScreen's restart: the same call with the caller's flags. */
class LoginScreenRestarter(
    private val onBack: l83, private val onNavigate: o83, private val onClose: l83, private val viewModel: PyrometricLoginViewModel?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = LoginScreenKt.LoginScreen(onBack, onNavigate, onClose, viewModel, composer as e81, changed or 1)
}

/** LoginForm's restart: the same call with the caller's flags. */
class LoginFormRestarter(
    private val academyId: String, private val password: String, private val termsAccepted: Boolean, private val academyIdError: String?,
    private val passwordError: String?, private val termsError: String?, private val state: LoginFormState, private val socialItems: List<*>,
    private val onAcademyIdChange: o83, private val onPasswordChange: o83, private val onTermsChange: o83, private val onTermsClick: l83,
    private val onLogin: z83, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = LoginScreenKt.LoginForm(academyId, password, termsAccepted, academyIdError, passwordError,
        termsError, state, socialItems, onAcademyIdChange, onPasswordChange, onTermsChange, onTermsClick, onLogin, composer as e81, changed or 1)
}
