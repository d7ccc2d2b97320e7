package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The title the app bar shows; screens publish theirs through the local below. */
class TitleController {
    val title = mutableStateOf<String?>(null)

    fun setTitle(title: String) {
        this.title.value = title
    }
}

/** The one title local; the screens read it under several names. */
object LocalTitleController {
    private val default = TitleController()

    @JvmField
    val provider = staticCompositionLocalOf { default }

    val current: TitleController
        @Composable get() = provider.current
}

object LocalAppBarState {
    val current: TitleController
        @Composable get() = LocalTitleController.current
}
