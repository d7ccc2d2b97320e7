package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend body as the effect lambda the Java screens hand to LaunchedEffect (z83). */
abstract class ScreenEffect : z83 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The app bar's state as the screens read it from the composition. */
object ContextHolderLocals {
    @JvmField
    val LocalContextHolder = staticCompositionLocalOf { ContextHolder(ComposableHolder("", null, 0)) }
}

/** Calls the callback it holds (26 back, 27 and 29 register, 28 get serial). */
class j(private val callback: () -> Any?, private val kind: Int) : l83 {
    override fun invoke(): Any? = callback()
}

/** The pre-work login's saved states' first values: 27 the serial, 28 terms accepted, 29 the serial's error. */
class nq2(private val kind: Int) : l83 {
    override fun invoke(): Any? = mutableStateOf(if (kind == 27) "" else if (kind == 28) false else null)
}

/** 0 the terms' error; 1 the serial waiting for a reset request. */
class as4(private val kind: Int) : l83 {
    override fun invoke(): Any? = mutableStateOf(if (kind == 1) "" else null)
}

/** A serial handed to the screen as its argument fills the field. */
class n32(private val serial: String?, private val code: si5, private val codeError: si5, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        if (!serial.isNullOrBlank()) {
            code.setValue(serial)
            codeError.setValue(null)
        }
    }
}

/** The screen's start: the view model logs it and checks for a stored serial. */
class fh(private val viewModel: PreWorkLoginViewModel2, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() = viewModel.handleEvent(PreWorkEvent.ScreenViewed)
}

/** Publishes the screen's title to the app bar. */
class m(private val holder: ContextHolder, private val title: String, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        holder.setLanguage(title)
    }
}

/**
 * The view model's effects while the screen is shown: a login (or a stored serial) goes on, a
 * fetched serial fills the field, a reset's answer and the errors are shown in the alert, an
 * account bound to another phone in the reset dialog, a required update in the update dialog.
 */
class mb(
    private val viewModel: PreWorkLoginViewModel2,
    private val onLoggedIn: () -> Any?,
    private val showReset: si5,
    private val showUpdate: si5,
    private val alertMessage: si5,
    private val showAlert: si5,
    private val updateMessage: si5,
    private val code: si5,
    private val codeError: si5,
    private val pendingReset: si5,
    private val resetMessage: si5,
    completion: Any?,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.events.collect { effect ->
            when (effect) {
                PreWorkEffect.PreWorkSuccessLogin, is PreWorkEffect.HideLoadingAction -> onLoggedIn()
                PreWorkEffect.PreWorkSuccessGetSerial -> {
                    code.setValue(viewModel.serialFlow.first())
                    codeError.setValue(null)
                }
                is PreWorkEffect.SerialReceived -> {
                    code.setValue(effect.serial)
                    codeError.setValue(null)
                }
                is PreWorkEffect.PreWorkSuccessReset -> {
                    alertMessage.setValue(effect.message)
                    showAlert.setValue(true)
                }
                is PreWorkEffect.PreWorkErrorEffect -> {
                    val context = viewModel.appContext
                    alertMessage.setValue(when (effect.code) {
                        1 -> context.getString(R.string.pre_work_login_error_empty_code)
                        3 -> context.getString(R.string.pre_work_login_error_reset_empty_code)
                        2, 4 -> context.getString(R.string.error_no_internet)
                        else -> context.getString(R.string.error_try_again_with_code, effect.code)
                    })
                    showAlert.setValue(true)
                }
                is PreWorkEffect.UpdateRequired -> {
                    updateMessage.setValue(effect.message)
                    showUpdate.setValue(true)
                }
                is TokenCommand -> {
                    alertMessage.setValue(effect.message)
                    showAlert.setValue(true)
                }
                // The one reset outcome the view model sends: the serial needs a reset request.
                is ResetResult -> {
                    pendingReset.setValue((effect as ResetRequestRequired).serial)
                    resetMessage.setValue(effect.message)
                    showReset.setValue(true)
                }
            }
        }
    }
}

/** A social icon's tap goes to the screen's caller. */
class hb(private val onClick: (Any?) -> Any?, private val kind: Int) : o83 {
    override fun invoke(item: Any?): Any? = onClick(item)
}

/** 3: ticking the box opens the terms, unticking clears it; else (2, 6, 7) typing into a field clears its error. */
class kr0(private val first: si5, private val second: si5, private val kind: Int) : o83 {
    override fun invoke(value: Any?): Any? {
        if (kind != 3) {
            first.setValue(value)
            second.setValue(null)
        } else if (value == true) {
            first.setValue(true)
        } else {
            second.setValue(false)
        }
        return Unit
    }
}

/** 19 opens what the state shows (the terms); 17, 18, 20 and 21 close it. */
class xk2(private val kind: Int, private val state: si5) : l83 {
    override fun invoke(): Any? {
        state.setValue(kind == 19)
        return Unit
    }
}

/** The login button: an empty or non-numeric serial and unaccepted terms show their errors, else the view model logs in. */
class ds4(
    private val emptyError: String,
    private val invalidError: String,
    private val termsError: String,
    private val viewModel: PreWorkLoginViewModel2,
    private val codeError: si5,
    private val termsAccepted: si5,
    private val termsErrorState: si5,
) : o83 {
    override fun invoke(value: Any?): Any? {
        val serial = (value as String?)?.trim().orEmpty()
        when {
            serial.isEmpty() -> codeError.setValue(emptyError)
            // Serials are letters, digits and dashes (the backend hands out PW-1001 and the like).
            !serial.all { it.isLetterOrDigit() || it == '-' } -> codeError.setValue(invalidError)
            termsAccepted.getValue() != true -> termsErrorState.setValue(termsError)
            else -> viewModel.handleEvent(PreWorkEvent.LoginClicked(serial))
        }
        return Unit
    }
}

/** "Get serial". */
class es4(private val viewModel: PreWorkLoginViewModel2, private val kind: Int) : l83 {
    override fun invoke(): Any? = viewModel.handleEvent(PreWorkEvent.GetSerialClicked)
}

/** The reset-request button: an empty serial shows its error in the alert, else the request is sent. */
class ib(private val emptyError: String, private val viewModel: PreWorkLoginViewModel2, private val alertMessage: si5, private val showAlert: si5, private val kind: Int) :
    o83 {
    override fun invoke(value: Any?): Any? {
        val serial = (value as String?)?.trim().orEmpty()
        if (serial.isEmpty()) {
            alertMessage.setValue(emptyError)
            showAlert.setValue(true)
        } else {
            viewModel.handleEvent(PreWorkEvent.ResetClicked(serial))
        }
        return Unit
    }
}

/** The terms sheet: the text and the accept button, which ticks the box and closes the sheet. */
class fs4(private val accepted: si5, private val error: si5, private val show: si5, private val kind: Int) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text(stringResource(R.string.terms_title))
            Text(stringResource(R.string.terms_content))
            Button(onClick = {
                accepted.setValue(true)
                error.setValue(null)
                show.setValue(false)
            }) { Text(stringResource(R.string.btn_accept_terms)) }
        }
        return Unit
    }
}

/** Opens the app's page in the store. */
class st(private val context: Context, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
        return Unit
    }
}

/** A dismiss that does nothing (the forced update stays). */
class r8(private val kind: Int) : l83 {
    override fun invoke(): Any? = Unit
}

/** Hands the current serial to the button's callback (1 login, 2 reset request). */
class ni2(private val callback: (Any?) -> Any?, private val code: String, private val kind: Int) : l83 {
    override fun invoke(): Any? = callback(code)
}

/** The form's semantics; nothing is recorded. */
class b71(private val kind: Int) : o83 {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The terms line beside the check box: a tap opens the terms. */
object TermsTextKt {
    @JvmStatic
    fun TermsText(changed: Int, composer: Any?, onClick: () -> Any?, modifier: Any?) {
        Text(stringResource(R.string.terms_title), Modifier.clickable { onClick() })
    }
}

/** PreWorkLoginScreen's restart: the same call with the caller's flags. */
class f51(
    private val onBack: l83, private val onLoggedIn: l83, private val onRegisterClick: l83, private val onSocialClick: o83,
    private val serialArgument: String?, private val viewModel: PreWorkLoginViewModel2?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = PreWorkLoginKt.PreWorkLoginScreen(onBack, onLoggedIn, onRegisterClick, onSocialClick,
        serialArgument, viewModel, composer as e81, changed or 1)
}

/** PreWorkLoginContent's restart: the same call with the caller's flags. */
class bs4(
    private val code: String?, private val termsAccepted: Boolean, private val codeError: String?, private val termsError: String?,
    private val viewState: PreWorkState, private val socialLinks: List<*>, private val onCodeChange: o83, private val onTermsChange: o83,
    private val onTermsClick: l83, private val onRegisterClick: l83, private val onLogin: o83, private val onGetSerial: l83,
    private val onResetRequest: o83, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = PreWorkLoginKt.PreWorkLoginContent(code, termsAccepted, codeError, termsError, viewState,
        socialLinks, onCodeChange, onTermsChange, onTermsClick, onRegisterClick, onLogin, onGetSerial, onResetRequest, composer as e81, changed or 1)
}

/** LoginInputRow's restart: the same call with the caller's flags. */
class cs4(private val checked: Boolean, private val error: String?, private val onCheckedChange: o83, private val onTermsClick: l83, private val changed: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = PreWorkLoginKt.LoginInputRow(changed or 1, composer as e81, onTermsClick, onCheckedChange, error, checked)
}
