@file:JvmName("ScreenBanners")
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/** Set once the intro was shown: later starts go past it. */
@JvmField
val INTRO_SHOWN = booleanPreferencesKey("INTRO_SHOWN")

/** The stored tokens of the platforms' logins; any of them set means a user is logged in. */
private val LOGIN_TOKENS = listOf("TOKEN", "PRE_WORK_TOKEN", "SCP_TOKEN", "KSA_TOKEN", "DC_TOKEN", "AI_TOKEN")

/**
 * The first screen to open after the splash: the intro on the first start, else the home screen
 * when a login is stored, else the platform choice.
 */
suspend fun firstRoute(store: DataStoreHelper): String = when {
    !store.get(INTRO_SHOWN, false).first() -> "IntroScreen"
    LOGIN_TOKENS.any { !store.get(it).isNullOrEmpty() } -> "MainScreen"
    else -> "PlatformScreen"
}

/** SplashScreen: the app's icon while the next screen is decided, then onNavigate(route). */
@Composable
fun BannerScreen(onNavigate: Function1<Any?, *>, composer: Any?, changed: Int) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        onNavigate.invoke(firstRoute(DataStoreHelper(context.applicationContext, ConnectivityChecker())))
    }
    Box(Modifier.fillMaxSize()) {
        ResourceImage(com.DraviZo.R.drawable.app_icon_svg)
    }
}
