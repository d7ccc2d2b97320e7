package unnamed

import android.content.Context
import android.os.Environment
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.mock.CertificateCourseOptionModel
import com.DraviZo.domain.models.mock.SocialIconConfigModel
import com.DraviZo.utility.constant.Constant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/** The certificate download's states: none yet, running, saved, failed. */
enum class StatusEnum { Idle, Loading, Success, Failure }

/** The first values of CheckCertificateScreen's saved states (rememberSaveable's init), by kind. */
class InitialStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(
        when (kind) {
            // the typed code, the download's code and course
            12, 17, 18 -> ""
            // the course sheet
            14 -> false
            16 -> StatusEnum.Idle
            // the code's error, the chosen course, the form's own selection
            else -> null
        }
    )
}

/** The screen's start: its view is logged once. */
class ViewModelStartEffect(private val viewModel: CertificateViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.supportFragment.logEvent("check_certificate_screen", null)
}

/**
 * The view model's effects while the screen is shown: a certificate to save is downloaded under
 * StudyApp/Certificate/ with the chosen course and the time in its name; any other effect (a
 * social link) goes to onCheck.
 */
class CertificateEventsEffect(
    private val viewModel: CertificateViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val onCheck: (Any?) -> Any?,
    private val selectedCourse: MutableValueState,
    private val downloadJob: MutableValueState,
    private val downloadCode: MutableValueState,
    private val downloadCourseId: MutableValueState,
    private val downloadStatus: MutableValueState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        viewModel.events.collect { event ->
            if (event is CertificateEvent) {
                val name = (selectedCourse.value as String?)?.takeIf { it.isNotBlank() } ?: "certificate"
                val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
                val path = "StudyApp/Certificate/" + name.replace(Regex("[^A-Za-z0-9_-]"), "_") + "_certificate_" + time + ".png"
                CertificateScreens.startCertificateCheck(scope, downloadJob, downloadCode, downloadCourseId, downloadStatus, context, event.code, path)
            } else {
                onCheck(event)
            }
        }
    }
}

/** Downloads the certificate at [url] (relative to the image storage) to [path] under the app's pictures. */
class CertificateDownload(
    private val context: Context,
    private val url: String,
    private val path: String,
    private val status: MutableValueState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = if (url.startsWith("http")) url else Constant.IMAGE_BASE_URL + url.trimStart('/')
        try {
            withContext(Dispatchers.IO) {
                val target = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, path)
                target.parentFile?.mkdirs()
                URL(source).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
            }
            status.setValue(StatusEnum.Success)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.setValue(StatusEnum.Failure)
        }
    }
}

/** The failure dialog's retry: the same download again. */
class RetryDownloadHandler(
    private val downloadCode: MutableValueState,
    private val downloadCourseId: MutableValueState,
    private val scope: CoroutineScope,
    private val downloadJob: MutableValueState,
    private val downloadStatus: MutableValueState,
    private val context: Context,
) : () -> Unit {
    override fun invoke() = CertificateScreens.startCertificateCheck(scope, downloadJob, downloadCode, downloadCourseId, downloadStatus, context,
        downloadCode.value as String, downloadCourseId.value as String)
}

/** The social icons' taps go to the view model (kind 6). */
class ViewModelClickHandler(private val viewModel: CertificateViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(action: Any?) = viewModel.onSocialClick(action!!)
}

/** Publishes the screen's title to the app bar. */
class TopBarTitleEffect(private val controller: TitleController, private val title: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.setTitle(title)
}

/** Typing the code clears its error. */
class CodeChangeHandler(private val code: MutableValueState, private val error: MutableValueState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        code.setValue(text)
        error.setValue(null)
    }
}

/** The check button: a blank code shows its error, else the course sheet opens. */
class CheckClickHandler(
    private val context: Context,
    private val code: MutableValueState,
    private val error: MutableValueState,
    private val showCourses: MutableValueState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if ((code.value as String?).isNullOrBlank()) {
            error.setValue(context.getString(R.string.check_certificate_error_input))
        } else {
            showCourses.setValue(true)
        }
    }
}

/** Closes what the state shows: 9 the course sheet; 10 to 13 the download's result dialogs. */
class StateUpdateHandler(private val kind: Int, private val state: MutableValueState) : () -> Unit {
    override fun invoke() = state.setValue(if (kind == 9) false else StatusEnum.Idle)
}

/** A course chosen in the sheet: it is kept, the sheet closes, and the trimmed code is checked for it. */
class CourseSelectHandler(
    private val viewModel: CertificateViewModel,
    private val selectedType: MutableValueState,
    private val showCourses: MutableValueState,
    private val code: MutableValueState,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(option: Any?) {
        val course = option as CertificateCourseOptionModel
        selectedType.setValue(course.courseType)
        showCourses.setValue(false)
        viewModel.emit(CertificateCourseEvent((code.value as String).trim(), course.courseType))
    }
}

/** The viewer's buttons: 0 closes it, 1 saves the certificate. */
class ResultDialogHandler(private val viewModel: CertificateViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) viewModel.closeViewer() else viewModel.downloadCertificate()
}

/** The viewer dialog's content: the certificate, a progress while it is saved, save and close. */
class CertificateDialogContent(
    private val kind: Int,
    private val url: String,
    private val onClose: () -> Any?,
    private val onShare: () -> Any?,
    private val isLoading: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Column {
            Image(painter = coil.compose.AsyncImagePainter(url), contentDescription = url)
            if (isLoading) CircularProgressIndicator()
            Row {
                IconButton(onClick = { onShare() }) {
                    Icon(painter = painterResource(R.drawable.ic_download_offline), contentDescription = null)
                }
                TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
            }
        }
    }
}

/** The course sheet's content: one row a course; a tap keeps it and hands it on. */
class CourseSheetContent(
    private val courses: List<CertificateCourseOptionModel>,
    private val selected: MutableValueState,
    private val onSelect: (Any?) -> Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            for (course in courses) {
                Row(modifier = Modifier.clickable {
                    selected.setValue(course)
                    onSelect(course)
                }) {
                    Image(painter = painterResource(course.imageRes), contentDescription = null)
                    Text(course.title)
                }
            }
        }
    }
}

/** The social icons of the certificate screen, each tap handed on as its About-us action. */
object SocialItems {
    @JvmStatic
    fun build(onClick: (Any?) -> Any?): List<SocialIconConfigModel> = listOf(
        SocialIconConfigModel(R.drawable.ic_social_facebook, true) { onClick(AboutUsAction.OnClickFacebook) },
        SocialIconConfigModel(R.drawable.ic_social_instagram, true) { onClick(AboutUsAction.OnClickInstagram) },
        SocialIconConfigModel(R.drawable.ic_social_twitter, true) { onClick(AboutUsAction.OnClickTwitter) },
        SocialIconConfigModel(R.drawable.ic_social_whatsapp, true) { onClick(AboutUsAction.OnClickWhatsapp) },
    )
}

/** What a text field takes. */
enum class InputKind { Text, Number, Password, Email }

/** The app's text field: the value, its label, and the error under it. */
object InputFields {
    @JvmStatic
    fun InputField(value: String?, onValueChange: (Any?) -> Any?, modifier: Any?, label: String, kind: InputKind, isError: Boolean, error: String?,
                   composer: Any?, changed: Int, defaults: Int) {
        Column {
            OutlinedTextField(value = value ?: "", onValueChange = { onValueChange(it) }, label = { Text(label) }, isError = isError, singleLine = true)
            if (error != null) Text(error)
        }
    }
}

/** The social section under the certificate form (SocialSection). */
object SocialSections {
    @JvmStatic
    fun SocialSection(title: String, items: List<SocialIconConfigModel>, modifier: Any?, composer: Any?, changed: Int) =
        unnamed.SocialSection(title, items, modifier as? Modifier ?: Modifier)
}

/** A drawable shown as an image (ResourceImage). */
object Images {
    @JvmStatic
    fun DrawableImage(id: Int, modifier: Any?, start: Float, top: Float, end: Float, description: String?, composer: Any?, changed: Int, defaults: Int) =
        ResourceImage(id, modifier as? Modifier ?: Modifier)

    /** Image(painter, contentDescription, modifier, …) as the profile screen calls it. */
    @JvmStatic
    fun image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Any?, changed: Int, defaults: Int) =
        ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults)
}

/**
 * The app's primary button under another name: ButtonKt.primaryButton (disabled and showing
 * progress while loading).
 */
object Buttons {
    @JvmStatic
    fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ButtonKt.primaryButton(text, onClick as? l83 ?: l83 { onClick() }, modifier as qd5?, enabled, loading, composer as e81, changed, defaults)
}

/** A bottom sheet shown while [visible]; dismissing it calls onDismiss. */
object BottomSheets {
    @JvmStatic
    fun BottomSheet(modifier: Any?, title: String?, visible: Boolean, onDismiss: () -> Any?, skipPartiallyExpanded: Boolean,
                    content: (Any?, Any?, Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
        if (visible) {
            ModalBottomSheet(onDismissRequest = { onDismiss() }) {
                // A sheet's content takes the sheet's scope, or (the login's terms) only the composer.
                @Suppress("UNCHECKED_CAST")
                when (val block = (content as? l51)?.block ?: content) {
                    is Function3<*, *, *, *> -> content(this, androidx.compose.runtime.ComposerImpl.current(), 0)
                    else -> (block as Function2<Any?, Any?, Any?>)(androidx.compose.runtime.ComposerImpl.current(), 0)
                }
            }
        }
    }
}

/** CertificateResultDialog's restart: the same call with the caller's flags. */
class CertificateResultDialogRestart(
    private val url: String?, private val isLoading: Boolean, private val onClose: () -> Any?, private val onShare: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        CertificateScreens.CertificateResultDialog(url, isLoading, onClose, onShare, composer as Composer, changed or 1)
}

/** CheckCertificateScreen's restart: the same call with the caller's flags. */
class CheckCertificateScreenRestart(
    private val onBack: () -> Any?, private val onCheck: (Any?) -> Any?, private val viewModel: CertificateViewModel?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        CertificateScreens.CheckCertificateScreen(onBack, onCheck, viewModel, composer as Composer, changed or 1)
}

/** CertificateInputForm's restart: the same call with the caller's flags. */
class CertificateInputFormRestart(
    private val code: String?, private val error: String?, private val uiState: CheckCertificateUiState, private val socialItems: List<*>,
    private val courses: List<*>, private val showCourses: Boolean, private val onCodeChange: (Any?) -> Any?, private val onCheckClick: () -> Any?,
    private val onDismiss: () -> Any?, private val onSelect: (Any?) -> Any?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = CertificateScreens.CertificateInputForm(code, error, uiState, socialItems, courses, showCourses,
        onCodeChange, onCheckClick, onDismiss, onSelect, composer as Composer, changed or 1)
}
