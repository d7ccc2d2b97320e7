/*
 * Draws the about-us screen: system back goes to onBack, the app bar title is published, and a
 * centered scrolling column shows the app icon, a heading, the Arabic and English descriptions and
 * a social section. Each social icon's click reports one AboutUsAction through onSocialAction. The
 * only state the screen keeps itself is the remembered scroll position.
 */
@file:JvmName("AboutUsContent")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.DraviZo.R
import com.DraviZo.domain.models.mock.SocialIconConfigModel

@Composable
@JvmOverloads
fun AboutUsScreen(
    onBack: () -> Unit,
    onSocialAction: (AboutUsAction) -> Unit = {}
) {
    // While this composable is in the composition, system back presses go to onBack instead of the
    // default back handling.
    BackHandler(onBack = onBack)

    ProgressEffect(request = false)
    val descriptionAr = stringResource(R.string.about_us_content_ar)
    val descriptionEn = stringResource(R.string.about_us_content_en)

    // The list is rebuilt on every recomposition. Each lambda captures the current onSocialAction
    // and sends one fixed action.
    val socialIcons = listOf(
        SocialIconConfigModel(R.drawable.ic_social_facebook, true) { onSocialAction(AboutUsAction.OnClickFacebook) },
        SocialIconConfigModel(R.drawable.ic_social_instagram, true) { onSocialAction(AboutUsAction.OnClickInstagram) },
        SocialIconConfigModel(R.drawable.ic_social_twitter, true) { onSocialAction(AboutUsAction.OnClickTwitter) },
        SocialIconConfigModel(R.drawable.ic_social_whatsapp, true) { onSocialAction(AboutUsAction.OnClickWhatsapp) }
    )

    // Publish the screen title whenever it changes
    val appBarState = LocalAppBarState.current
    val title = stringResource(R.string.about_us_title)
    // Keying the effect on the resolved title means it reruns only when the string changes, for
    // example after a locale change, not on every recomposition.
    LaunchedEffect(title) {
        appBarState.setTitle(title)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = AppTheme.localRadius.spacingLarge)
    ) {
        // verticalScroll comes before padding, so the vertical padding scrolls with the content
        // instead of staying fixed at the edges.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(vertical = AppTheme.localRadius.spacingExtraLarge),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // fillMaxWidth fixes the incoming width, so the later size(100.dp) can only set the
            // height: the image box spans the full width and is 100dp tall.
            ResourceImage(
                R.drawable.app_icon_svg,
                Modifier
                    .fillMaxWidth()
                    .size(100.dp)
            )

            Spacer(modifier = Modifier.size(AppTheme.localRadius.spacingSmall))
            Text(
                text = stringResource(R.string.more_about_us),
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.localIcons.titleStyle,
                textAlign = TextAlign.Center
            )

            // Body
            Spacer(modifier = Modifier.size(AppTheme.localRadius.spacingLarge))
            // The Arabic text is forced right-to-left, whatever the device locale's direction is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                Text(text = descriptionAr)
            }
            Spacer(modifier = Modifier.size(AppTheme.localRadius.spacingLarge))
            // The English text is forced left-to-right. This restores the direction after the
            // right-to-left block above, whatever the surrounding locale is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(text = descriptionEn)
            }

            // Social Media Section
            Spacer(modifier = Modifier.size(AppTheme.localRadius.spacingExtraLarge))
            SocialSection(
                title = stringResource(R.string.social_title),
                socialIcons = socialIcons,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.localRadius.spacingMedium)
            )
            Spacer(modifier = Modifier.size(AppTheme.localRadius.spacingHuge))
        }
    }
}
