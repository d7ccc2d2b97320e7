package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The parts of ExamScreens (the Prometric profile, the exam's timer bar and the support pieces):
 * click wrappers, the title and profile effects, the surfaces' contents and the restart blocks.
 */

/** A click that calls [onClick]: the contact row (8) and the back surface (9). */
class ScreenClickLambda(private val onClick: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(): Any? = (onClick as Function0<*>).invoke()
}

/** The favorite icon's click (17): calls [onClick]. */
class ClickLambda(private val onClick: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(): Any? = (onClick as Function0<*>).invoke()
}

/** The title effect: the app bar shows [title]. */
class TitleEffectLambda(private val holder: ContextHolder, private val title: String, completion: Any?, private val kind: Int) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = LaunchedEffectLambda(holder, title, null, kind).invoke(scope, continuation)
}

/**
 * The profile's effects: a loaded profile goes into the state, back (17) calls [onBack] and the
 * other destination (18) calls [onEdit].
 */
class ProfileLoadLambda(
    baseViewModel: BaseViewModel<*, *, *>,
    private val onEdit: Function0<*>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : EffectBlock {
    private val viewModel = baseViewModel as PyrometricProfileViewModel

    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.load()
        (scope as CoroutineScope).launch {
            viewModel.events.collect { effect ->
                if (effect is NavigationCommand) {
                    if (effect.destination == 17) onBack.invoke() else onEdit.invoke()
                }
            }
        }
        return kotlin.Unit
    }
}

/** The back surface's content: the back arrow and its label. */
object ScreenBackgroundContent {
    @JvmField
    val content: z83 = object : z83 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            Row {
                Icon(painterResource(R.drawable.ic_arrow_previous), null)
                Text(stringResource(R.string.Back))
            }
            return kotlin.Unit
        }
    }
}

class ExamTimerUpdateLambda(
    private val timerText: String, private val currentIndex: Int, private val totalQuestions: Int, private val answeredCount: Int,
    private val flag: Boolean, private val showTimer: Boolean, private val showFavorite: Boolean, private val isFavorite: Boolean,
    private val onClick: Action?, private val changed: Int, private val changed1: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreens.ExamTimerBar(timerText, currentIndex, totalQuestions, answeredCount, flag, showTimer, showFavorite, isFavorite, onClick,
            composer as Composer, gx9.c(changed or 1), changed1)
        return kotlin.Unit
    }
}

class ProfileRecomposeLambda(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: BaseViewModel<*, *, *>?,
    private val onBack: Function0<*>?, private val onEdit: Function0<*>?,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreens.ProfileScreen(viewModel as PyrometricProfileViewModel?, onBack, onEdit, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

class LabeledValueUpdateLambda(
    private val changed: Int, private val label: String, private val changed1: Int, private val value: String?,
    private val showEmptyValue: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreens.LabeledValueRow(label, value, showEmptyValue, composer as Composer, gx9.c(changed or 1), changed1)
        return kotlin.Unit
    }
}

class InfoBannerUpdate(private val message: String, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreens.InfoBanner(message, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/** An animated message's content (ComposeContentLambda kind 1): the text and a button that calls [action]. */
class e31(private val text: String, private val action: l83, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Column {
            Text(text)
            androidx.compose.material3.TextButton(onClick = { action.invoke() }) { Text(stringResource(R.string.ok)) }
        }
        return kotlin.Unit
    }
}
