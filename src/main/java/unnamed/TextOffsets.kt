/*
 * Shows three intro pages, built from drawable and string resources, in a horizontal pager, with
 * Skip and a Next or Done button under it. Next, Skip and Done all go through one step lambda.
 * That lambda launches saveFlagOrAdvance in the screen's coroutine scope, passing true to finish
 * and false to move the pager on.
 */
@file:JvmName("TextOffsets")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.mock.IntroPageModel
import kotlinx.coroutines.launch

/**
 * IntroScreen: pages that present the app's sections. Skip, or Done on the last page, stores that
 * the intro was shown and calls onFinish.
 */
@Composable
fun TextOffsetsScreen(onFinish: Function0<*>, composer: Any?, changed: Int) {
    val pages = listOf(
        IntroPageModel(R.drawable.ic_home_videos, stringResource(R.string.more_free_trial), stringResource(R.string.ic_home_screen_trainers)),
        IntroPageModel(R.drawable.ic_home_certificate, stringResource(R.string.more_check_certificate), stringResource(R.string.more_evaluation)),
        IntroPageModel(R.drawable.ic_home_platform, stringResource(R.string.more_faq), stringResource(R.string.more_notifications))
    )
    // The page count comes from the list, 3 here, so adding a page needs no change to the pager.
    val pager = rememberPagerState { pages.size }
    val scope = rememberCoroutineScope()
    // The context is read during composition because the launched coroutine cannot read
    // composition locals; the helper is given its application context.
    val context = LocalContext.current
    // The first commit's saveFlagOrAdvance: finishing stores the intro as shown, else the pager moves on.
    val step: (Boolean) -> Unit = { finished ->
        scope.launch {
            saveFlagOrAdvance(DataStoreHelper(context.applicationContext, ConnectivityChecker()), { onFinish.invoke() }, pager as PlaylistController, finished)
        }
    }
    // Skip and Done share this lambda, and both finish the intro.
    val finish: () -> Unit = { step(true) }
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(pager) { index ->
            val page = pages[index]
            Column {
                ResourceImage(page.imageRes)
                Text(page.title)
                Text(page.description)
            }
        }
        Row {
            TextButton(onClick = finish) { Text(stringResource(R.string.intro_skip)) }
            // With 3 pages, pages 0 and 1 show Next and page 2 shows Done.
            if (pager.currentPage < pages.size - 1) {
                Button(onClick = { step(false) }) { Text(stringResource(R.string.intro_next)) }
            } else {
                Button(onClick = finish) { Text(stringResource(R.string.done)) }
            }
        }
    }
}
