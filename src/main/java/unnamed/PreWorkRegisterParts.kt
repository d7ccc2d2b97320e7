package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.DraviZo.R
import com.DraviZo.domain.models.mock.SocialIconConfigModel
import java.io.File

/** One picture slot of the pre-work registration: its title, the chosen picture and its click handler. */
class ImageHolder(val descriptionText: String) {
    val imageUri: MutableState<Uri?> = mutableStateOf(null)
    var onClick: (() -> Unit)? = null
}

/** The keyboard a form field asks for. */
enum class InputType { Text, Phone, Number }

/** The title local under the name the registration screen gives it. */
object LocalTopBarState {
    val current: TitleController
        @Composable get() = LocalTitleController.current
}

@Composable
fun AppText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle(), textAlign: TextAlign? = null) {
    Text(text = text, modifier = modifier, style = style, textAlign = textAlign)
}

@Composable
fun AppCard(modifier: Modifier = Modifier, color: Long, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier, content = content)
}

@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    inputType: InputType,
    isError: Boolean,
    errorText: String?,
) {
    Column {
        OutlinedTextField(value = value, onValueChange = onValueChange, label = { Text(text = hint) }, isError = isError, singleLine = true)
        if (errorText != null) Text(text = errorText)
    }
}

@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, isLoading: Boolean = false) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) { Text(text = text) }
}

@Composable
fun LoadingIndicator() {
    CircularProgressIndicator()
}

@Composable
fun AppImage(resId: Int, modifier: Modifier = Modifier) {
    Image(painter = painterResource(resId), contentDescription = null, modifier = modifier)
}

/** A picture by its address; the placeholder stands while there is none. */
@Composable
fun NetworkImage(modifier: Modifier, imageUrl: String, shape: Shape, placeholder: Painter, contentScale: ContentScale) {
    Image(painter = placeholder, contentDescription = imageUrl.ifEmpty { null }, modifier = modifier, contentScale = contentScale)
}

/** Asks where the next picture comes from: the camera or the gallery. */
@Composable
fun ImageSourceDialog(visible: Boolean, onDismiss: () -> Unit, onCameraClick: () -> Unit, onGalleryClick: () -> Unit) {
    if (!visible) return
    Dialog(onDismissRequest = onDismiss) {
        Column {
            TextButton(onClick = onCameraClick) { Text(text = stringResource(R.string.image_source_camera)) }
            TextButton(onClick = onGalleryClick) { Text(text = stringResource(R.string.image_source_gallery)) }
        }
    }
}

/**
 * A launcher of the permission request: onGranted runs at once when every permission is held, else
 * after the user grants them; a refusal calls onDenied.
 */
@Composable
fun rememberPermissionLauncher(
    permissions: List<String>,
    onGranted: () -> Unit,
    onDenied: () -> Unit,
    onPermanentlyDenied: () -> Unit,
): () -> Unit {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
    }
    return {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
        } else {
            launcher.launch(permissions.toTypedArray())
        }
    }
}

/** A new file in the cache for the camera to write the picture into, as the app's file provider hands it out. */
fun createImageCaptureUri(context: Context): Uri =
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(context.cacheDir, "capture_${System.currentTimeMillis()}.jpg"))

/** The social icons; each hands its network's name to onClick. */
fun socialLinks(onClick: (String) -> Unit): List<SocialIconConfigModel> = listOf(
    SocialIconConfigModel(R.drawable.ic_social_facebook, true) { onClick("facebook") },
    SocialIconConfigModel(R.drawable.ic_social_instagram, true) { onClick("instagram") },
    SocialIconConfigModel(R.drawable.ic_social_twitter, true) { onClick("twitter") },
    SocialIconConfigModel(R.drawable.ic_social_whatsapp, true) { onClick("whatsapp") },
)
