/*
 * Clears the app's cache in the background while a progress screen shows, then calls the restart
 * callback once the clearing ends.
 */
@file:JvmName("StartScreens")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ClearDataScreen: empties the app's cache folder, then onRestart starts the app again from the splash screen. */
@Composable
fun StartScreen(onRestart: Function0<*>, composer: Any?, changed: Int) {
    val context = LocalContext.current
    // Keyed on Unit, so the clearing runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        // File work runs off the main thread; listFiles gives null for a folder it cannot list,
        // and then nothing is deleted but the restart still follows.
        withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
        onRestart.invoke()
    }
    Column(Modifier.fillMaxSize()) {
        ResourceImage(R.drawable.ic_confirm_clear_data)
        Text(stringResource(R.string.more_clear_cache))
        CircularProgressIndicator()
    }
}
