package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.DraviZo.R
import com.DraviZo.utility.constant.Constant
import kotlinx.coroutines.launch

/** The platform the SCP diploma login is opened for (its title): SCP, Non-Pharma, KSA, AI. */
enum class LoginSource { PlatformScp, PlatformDc, PlatformKsa, PlatformAi }

/** The profile a reset request is for, by its name as the request reads it. */
class ProfileValueInit(private val profileType: ProfileSource, private val kind: Int) : l83 {
    override fun invoke(): Any? = mutableStateOf(ScpCourseType.entries[profileType.ordinal].name)
}

/** 12 opens or closes the gallery; the other kinds close what the state shows. */
class ToggleAction(private val kind: Int, private val state: si5) : l83 {
    override fun invoke(): Any? {
        state.setValue(if (kind == 12) state.getValue() != true else false)
        return Unit
    }
}

/** Back: the screen's onBack. */
class OnBackLambda(private val onBack: l83, private val kind: Int) : l83 {
    override fun invoke(): Any? = onBack.invoke()

    constructor(onBack: kotlin.jvm.functions.Function0<*>, kind: Int) : this(l83 { onBack.invoke() }, kind)
}

/** Publishes the screen's title to the app bar. */
class ScreenEffectAction(private val controller: TitleController, private val title: String, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() = controller.setTitle(title)
}

/** The screen's start: the view model logs it and opens the diploma's gallery. */
class ScpLoginStartEffect(private val viewModel: ScpLoginViewModel, private val profileType: ProfileSource, completion: Any?, private val kind: Int) :
    ScreenEffect() {
    override suspend fun run() = viewModel.onEvent(ScreenShownIntent(ScpCourseType.entries[profileType.ordinal]))
}

/**
 * The view model's effects while the screen is shown: a login opens the diploma (onLoginSuccess),
 * a social tap goes to onSocialClick, the backend's messages open their dialogs.
 */
class ScpLoginEventsEffect(
    private val viewModel: ScpLoginViewModel,
    private val onLoginSuccess: o83,
    private val onSocialClick: o83,
    private val showUpdate: si5,
    private val showWrongPassword: si5,
    private val showResetDevice: si5,
    private val alertMessage: si5,
    private val showAlert: si5,
    private val updateMessage: si5,
    private val wrongPasswordMessage: si5,
    private val resetAcademicNumber: si5,
    private val resetPassword: si5,
    private val resetProfileValue: si5,
    private val resetDeviceMessage: si5,
    completion: Any?,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.events.collect { effect ->
            when (effect) {
                is ScpLoginAction.LoginSuccess -> onLoginSuccess.invoke(effect.courseType)
                is ShaderFactory -> onSocialClick.invoke(effect.value)
                is ScpLoginEvent.ForceUpdate -> show(updateMessage, effect.message, showUpdate)
                is ScpLoginEvent.WrongPassword -> show(wrongPasswordMessage, effect.message, showWrongPassword)
                is ScpLoginEvent.WrongCredentials -> show(wrongPasswordMessage, effect.message, showWrongPassword)
                is ScpLoginEvent.ResetRequired -> {
                    resetAcademicNumber.setValue(viewModel.academyId ?: "")
                    show(resetDeviceMessage, effect.message, showResetDevice)
                }
                is ScpLoginEvent.GenericError -> show(alertMessage, effect.message, showAlert)
                is ScpLoginEvent.Error -> show(alertMessage, effect.message, showAlert)
                is ScpLoginEvent.ResetSent -> show(alertMessage, effect.message, showAlert)
                is ScpLoginEvent.SubscriptionExpired -> show(alertMessage, viewModel.appContext.getString(R.string.account_expired_error), showAlert)
                is ScpLoginEvent -> show(alertMessage, effect.toString(), showAlert)
            }
        }
    }

    private fun show(message: si5, text: String?, visible: si5) {
        message.setValue(text)
        visible.setValue(true)
    }
}

/** The terms box: for KSA ticking opens the terms dialog; elsewhere it is ticked or cleared, and its error goes. */
class ContactHandler(private val isPlatformKsa: Boolean, private val showTerms: si5, private val accepted: si5, private val error: si5) : o83 {
    override fun invoke(value: Any?): Any? {
        if (isPlatformKsa && value == true) {
            showTerms.setValue(true)
        } else {
            accepted.setValue(value)
            error.setValue(null)
        }
        return Unit
    }
}

/** The terms link: KSA's terms open in the dialog; the others' document opens, and the downloaded note shows. */
class TermsClickHandler(
    private val isPlatformKsa: Boolean, private val context: Context, private val document: String, private val showTerms: si5,
    private val showDownloaded: si5,
) : l83 {
    override fun invoke(): Any? {
        if (isPlatformKsa) {
            showTerms.setValue(true)
        } else if (document.isNotEmpty()) {
            val url = if (document.startsWith("http")) document else Constant.IMAGE_BASE_URL + document
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            showDownloaded.setValue(true)
        }
        return Unit
    }
}

/** The select-card button: starts the launcher. */
class ManageLambda(private val launcher: gy4, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        launcher.a(null)
        return Unit
    }
}

/**
 * The login button as LoginScreenKt2 names it: the first commit's LoginValidator checks the fields
 * (an 8-digit academy id; a password of 8 or more with upper and lower case, a digit and a symbol;
 * accepted terms) and sends the login; an id it lets through is kept as the account a device-reset
 * request is for, should the backend ask for one.
 */
class LoginValidator2(
    idEmpty: String, idFormat: String, passwordEmpty: String, passwordSpaces: String,
    passwordLength: String, passwordUpper: String, passwordLower: String, passwordDigit: String,
    passwordSpecial: String, termsRequired: String, private val viewModel: ScpLoginViewModel,
    profileType: ProfileSource, private val idError: si5, private val passwordError: si5, termsAccepted: si5,
    private val termsError: si5,
) : b93 {
    private val validator = LoginValidator(idEmpty, idFormat, passwordEmpty, passwordSpaces, passwordLength, passwordUpper, passwordLower,
        passwordDigit, passwordSpecial, termsRequired, viewModel, profileType, idError, passwordError, termsAccepted, termsError)

    override fun invoke(id: Any?, password: Any?, source: Any?): Any? {
        validator.invoke(id, password, source ?: "")
        if (idError.getValue() == null && passwordError.getValue() == null && termsError.getValue() == null) {
            val academyId = (id as String).trim()
            ViewModelScopeKt.scopeOf(viewModel).launch { viewModel.dataStoreHelper.put(LoginTokenKeys.academyId, academyId) }
        }
        return Unit
    }
}

/** The diploma's gallery: each image's address, a tap hands it on. */
object ImageCarouselKt {
    @JvmStatic
    fun ImageCarousel(images: List<*>, modifier: Any?, interval: Long, onClick: o83, composer: Any?, changed: Int) {
        Column { images.forEach { Text(it.toString(), Modifier.clickable { onClick.invoke(it) }) } }
    }
}

/** The select-card result: a card's academy id fills the field; the launcher's loading ends either way. */
class LauncherResultHandler(
    private val viewModel: ScpLoginViewModel, private val loading: si5, private val academicNumber: si5, private val academicNumberError: si5,
    private val password: si5, private val passwordError: si5, private val termsAccepted: si5, private val showTerms: si5,
    private val profileType: ProfileSource, private val context: Context, private val isPlatformKsa: Boolean,
) : o83 {
    override fun invoke(result: Any?): Any? {
        loading.setValue(false)
        if (result is String && result.isNotBlank()) {
            academicNumber.setValue(result)
            academicNumberError.setValue(null)
        }
        return Unit
    }
}

/** A list screen's state as PipActionsProvider's kind 0 reads it: its items. */
class LessonKind(@JvmField val items: List<Any?>)

/**
 * The login form's checks, shared by the SCP and Prometric logins: an empty id, an empty password or
 * one with spaces, and unaccepted terms set their texts; true when none holds.
 */
fun checkLoginFields(
    academyId: String, pass: String, idEmpty: String, passwordEmpty: String, passwordSpaces: String, termsRequired: String,
    idError: si5, passwordError: si5, termsAccepted: si5, termsError: si5,
): Boolean {
    val idMessage = if (academyId.isEmpty()) idEmpty else null
    val passwordMessage = when {
        pass.isEmpty() -> passwordEmpty
        pass.any { it.isWhitespace() } -> passwordSpaces
        else -> null
    }
    val termsMessage = if (termsAccepted.getValue() == true) null else termsRequired
    idError.setValue(idMessage)
    passwordError.setValue(passwordMessage)
    termsError.setValue(termsMessage)
    return idMessage == null && passwordMessage == null && termsMessage == null
}
