/*
 * Supplies the small function objects that the SCP exam session and pre-work profile composables
 * are built from: effects launched in a coroutine scope, click callbacks, bar and dialog contents,
 * and restart blocks. Clicks and dialog buttons become ExamIntent values handed to
 * ExamViewModel.onEvent, directly or through an onEvent function such as ExamEventReference. The
 * session effect collects the view model's events and turns each ExamSessionEffect into a callback
 * or a toast. Pager pieces get the pager as a PagerCursor and cast it back to PagerState to read
 * or scroll it.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.ExamSessionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The parts of ExamScreensKt: the SCP exam session's effects, bars, dialogs and handlers, the
 * pre-work profile's list and effects, and the restart blocks that call each composable again.
 */

/** The title effect: the app bar shows [title] (7 the exam, 23 the pre-work profile). */
class TitleEffect(private val holder: ContextHolder, private val title: String, completion: Any?, private val kind: Int) : z83 {
    /**
     * Forwards to a fresh LaunchedEffectLambda with the same holder, title and kind and a null
     * completion, returning whatever it returns.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = LaunchedEffectLambda(holder, title, null, kind).invoke(scope, continuation)
}

/** Keeps the screen on while the exam is shown. */
class ViewDisposableEffect(private val view: View, @Suppress("UNUSED_PARAMETER") kind: Int) : (DisposableEffectScope) -> Any {
    override fun invoke(scope: DisposableEffectScope): Any {
        // Set on entry; the onDispose below clears it when the effect leaves composition or
        // restarts, so the flag does not outlive the exam screen.
        view.keepScreenOn = true
        return scope.onDispose { view.keepScreenOn = false }
    }
}

/** The pager's page count: the session's questions. */
class ExamPageCount(@Suppress("UNUSED_PARAMETER") kind: Int, private val uiState: CollectedState) : l83 {
    /**
     * Reads uiState.value on each call, so the count follows the latest collected state; a session
     * with no questions gives 0 pages.
     */
    override fun invoke(): Any = (uiState.value as ExamUiState).questions.size
}

/** The pager's current page, for derivedStateOf. */
class PagerStateLambda(private val pagerState: PagerCursor, @Suppress("UNUSED_PARAMETER") kind: Int) : l83 {
    /**
     * Read inside derivedStateOf, a change is seen only when the page number itself changes.
     */
    override fun invoke(): Any = (pagerState as PagerState).currentPage
}

/** Back to the first page when review mode begins or ends. */
class PagerResetEffect(
    private val pagerState: PagerCursor, @Suppress("UNUSED_PARAMETER") uiState: CollectedState, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    /**
     * scrollToPage suspends, so it runs in a new coroutine in the effect's scope and the block
     * returns at once; the jump is immediate, not animated.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch { (pagerState as PagerState).scrollToPage(0) }
        return kotlin.Unit
    }
}

/** The session's effects: back, the success screen after the submission, or an error toast. */
class ExamSessionSideEffect(
    private val viewModel: ExamViewModel, private val onNavigateBack: Function0<*>, private val onNavigateToSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    /**
     * Collection runs in a coroutine launched in the effect's scope and lasts until that scope is
     * cancelled, handling effects one at a time in emission order.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            // The error toast uses the view model's context and the effect's message; back and
            // success only call the screen's callbacks.
            viewModel.events.collect { effect ->
                when (effect) {
                    ExamSessionEffect.NavigateBack -> onNavigateBack.invoke()
                    ExamSessionEffect.NavigateToSuccess -> onNavigateToSuccess.invoke()
                    is ExamSessionEffect.ShowError -> Toast.makeText(viewModel.context, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        return kotlin.Unit
    }
}

/** Back during the exam: after the submission (review) it leaves; before it, the submit dialog opens. */
class ExamBackHandler(
    private val onNavigateBack: Function0<*>, private val viewModel: ExamViewModel, private val uiState: CollectedState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : l83 {
    override fun invoke(): Any {
        // uiState.value is read when back is pressed, not when the handler was built, so entering
        // review mode changes the outcome without a new handler.
        if ((uiState.value as ExamUiState).reviewMode) onNavigateBack.invoke() else viewModel.onEvent(ExamIntent.ShowSubmitDialog)
        return kotlin.Unit
    }
}

/** ExamViewModel::onEvent as the pager's content and bars call it. */
interface ExamEventFunction : o83

/**
 * Takes the fields of a function reference but keeps only viewModel; the rest are accepted and
 * dropped.
 */
class ExamEventReference(
    @Suppress("UNUSED_PARAMETER") arity: Int, private val viewModel: ExamViewModel, @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String, @Suppress("UNUSED_PARAMETER") signature: String, @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ExamEventFunction {
    /**
     * The argument must be an ExamIntent; Unit is returned whatever onEvent does.
     */
    override fun invoke(intent: Any?): Any {
        viewModel.onEvent(intent as ExamIntent)
        return kotlin.Unit
    }
}

/** The dialogs' buttons: 5 submits, 6 closes the submit dialog, 7 closes the hints. */
class EventCallback(private val onEvent: Function1<Any?, Any?>, private val kind: Int) : l83 {
    /**
     * Maps kind to an intent and returns onEvent's result; any kind other than 5 or 6 gives
     * DismissHints, so 7 and also an unexpected 8 close the hints.
     */
    override fun invoke(): Any? = onEvent.invoke(
        when (kind) {
            5 -> ExamIntent.ConfirmSubmit
            6 -> ExamIntent.DismissSubmitDialog
            else -> ExamIntent.DismissHints
        }
    )
}

/**
 * The exam's bottom bar: previous and next move the pager; on the last page (before the
 * submission) the submit dialog opens; the hints open from here too; after the submission, back.
 */
class ExamContentLambda(
    private val uiState: ExamUiState, private val onNavigateBack: Function0<*>, private val onEvent: Function1<Any?, Any?>,
    private val scope: CoroutineScope, private val pagerState: PagerCursor, private val currentPage: ValueState,
) : z83 {
    /**
     * Built from the page read at composition: with 10 questions last is 9, so page 0 shows hint
     * and next, pages 1 to 8 add previous, and page 9 shows previous, hint and submit, or back in
     * review mode.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        val pager = pagerState as PagerState
        val page = currentPage.value as Int
        // With no questions last is -1, so page 0 is not below it and the end button shows with no
        // next.
        val last = uiState.questions.size - 1
        Row {
            if (page > 0) {
                // Each arrow scrolls relative to the page captured in this composition, launched
                // in the given scope because scrollToPage suspends.
                TextButton(onClick = { scope.launch { pager.scrollToPage(page - 1) } }) { Text(stringResource(R.string.exam_previous)) }
            }
            TextButton(onClick = { onEvent.invoke(ExamIntent.ShowHints) }) { Text(stringResource(R.string.exam_hint)) }
            if (page < last) {
                TextButton(onClick = { scope.launch { pager.scrollToPage(page + 1) } }) { Text(stringResource(R.string.game_quiz_next)) }
            } else if (uiState.reviewMode) {
                Button(onClick = { onNavigateBack.invoke() }) { Text(stringResource(R.string.Back)) }
            } else {
                // This only asks for the confirm dialog; the submission itself is the separate
                // ConfirmSubmit intent.
                Button(onClick = { onEvent.invoke(ExamIntent.ShowSubmitDialog) }) { Text(stringResource(R.string.exam_confirm_submission)) }
            }
        }
        return kotlin.Unit
    }
}

/** A click that calls [onClick] (6 the clickable icon, 7 the upgrade banner). */
class ClickCallback(private val onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : l83 {
    /**
     * Returns whatever onClick returns; kind is not kept, so both uses behave alike.
     */
    override fun invoke(): Any? = onClick.invoke()
}

/** The prompt dialog's content: its two buttons. */
class PromptDialogContent(private val onConfirm: Function0<*>, private val onDismiss: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    /**
     * Dismiss comes first and confirm second; each button only calls its callback, so closing the
     * dialog is up to the caller.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        Row {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.later)) }
            Button(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.ok)) }
        }
        return kotlin.Unit
    }
}

/** The hints dialog's content: the three hints and the close button. */
class DismissDialogContent(private val onDismiss: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column {
            // HintsSection gets changed flags of 0 and is composed before the close button.
            ExamScreensKt.HintsSection(composer as Composer, 0)
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) }
        }
        return kotlin.Unit
    }
}

/** The pre-work profile's list: the stored user's name, phone, email, serial and book serial. */
class ProfileActionHandler(
    private val uiState: ValueState, @Suppress("UNUSED_PARAMETER") view: View, @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") viewModel: BaseViewModel<*, *, *>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any {
    /**
     * Adds one lazy item per row, five in the fixed order name, phone, email, serial, book serial;
     * a null user returns before any item is added.
     */
    override fun invoke(scope: Any?): Any {
        val user = (uiState.value as PreWorkLoginModel).user ?: return kotlin.Unit
        val rows = listOf(
            R.string.pre_work_hint_name to user.name, R.string.pre_work_hint_phone to user.phone, R.string.pre_work_hint_email to user.email,
            R.string.pre_work_hint_serial to user.serialId, R.string.prework_profile_book_serial to user.bookSerial,
        )
        for ((label, value) in rows) {
            (scope as LazyListScope).item {
                // A null field shows as an empty string, so every row keeps its label; labels are
                // resolved inside each item's composition.
                ExamScreensKt.TitledText(stringResource(label), value.orEmpty(), androidx.compose.runtime.currentComposer as Composer, 0)
            }
        }
        return kotlin.Unit
    }
}

/**
 * Keeps ExamSessionScreen's arguments and calls it again with them; like every restart block here,
 * it passes the captured changed flags with the lowest bit set through gx9.c.
 */
class ExamSessionRestart(
    private val model: ExamSessionModel?, private val onNavigateBack: Function0<*>, private val onNavigateToSuccess: Function0<*>,
    private val viewModel: ExamViewModel?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.ExamSessionScreen(model, onNavigateBack, onNavigateToSuccess, viewModel, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/**
 * uiState is the snapshot captured with the block, not a fresh read.
 */
class PagerContentRestart(
    private val uiState: ExamUiState, private val pagerState: PagerCursor, private val onEvent: Function1<*, *>, private val onNavigateBack: Function0<*>,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.ExamPagerContent(uiState, pagerState, onEvent, onNavigateBack, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/**
 * Calls ExamConfirmDialog again with the captured counts and callbacks; it takes no kind.
 */
class ConfirmDialogRestart(
    private val correctCount: Int, private val remainingCount: Int, private val onConfirm: Function0<*>, private val onDismiss: Function0<*>,
    private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.ExamConfirmDialog(correctCount, remainingCount, onConfirm, onDismiss, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

class BulletRowRestart(private val text: String, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.BulletHintRow(text, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/**
 * HintsSection takes no arguments, so only the changed flags are kept.
 */
class SectionRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.HintsSection(composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/** The restart of the composables that take one callback: 2 DismissDialog, 5 ClickableIcon, 6 UpgradeAccountBanner. */
class CallbackRestart(private val changed: Int, private val kind: Int, private val callback: Function0<*>) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val c = composer as Composer
        // Any kind other than 2 or 5, not only 6, reaches UpgradeAccountBanner.
        when (kind) {
            2 -> ExamScreensKt.DismissDialog(callback, c, gx9.c(changed or 1))
            5 -> ExamScreensKt.ClickableIcon(callback, c, gx9.c(changed or 1))
            else -> ExamScreensKt.UpgradeAccountBanner(callback, c, gx9.c(changed or 1))
        }
        return kotlin.Unit
    }
}

/**
 * Both callbacks go back in the same order, confirm then dismiss.
 */
class PromptDialogRestart(
    private val onConfirm: Function0<*>, private val onDismiss: Function0<*>, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.PromptDialog(onConfirm, onDismiss, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/**
 * title and text are passed in that order although the constructor takes changed and kind first.
 */
class TitledTextRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val title: String, private val text: String) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ExamScreensKt.TitledText(title, text, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/** The exam screens' fixed contents: the cancel button's label and the clickable support row. */
object ExamDialogSingletons {
    /**
     * Built once as a shared field; the contact string serves both as the icon's content
     * description and as the row's text.
     */
    @JvmField
    val clickableIconContent: ComposableLambda = ContentModifier(-2, object : (Any?, Any?) -> Any {
        override fun invoke(composer: Any?, changed: Any?): Any {
            Row {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_social_whatsapp),
                    stringResource(R.string.contact_support))
                Text(stringResource(R.string.contact_support))
            }
            return kotlin.Unit
        }
    }, false)


    /**
     * Takes three parameters, a scope first, then composer and changed flags; it ignores all three
     * and shows only the cancel label.
     */
    @JvmField
    val secondaryButtonContent: ComposableLambda = ContentModifier(-1, object : (Any?, Any?, Any?) -> Any {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            Text(stringResource(R.string.exam_submit_cancel))
            return kotlin.Unit
        }
    }, false)
}
