package unnamed

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.ProfileExam
import com.DraviZo.domain.models.api.model.ProfileInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The SCP profile screen's parts (ProfileUtils): the list of the user's data, exams and upgrade
 * section, the effects that load the profile and act on the view model's effects, its click
 * handlers, and the restart blocks that call each composable again with its arguments.
 */

/**
 * The profile list: name, academy id, group, account type and expiration, the upgrade section when
 * the account may be upgraded, the contact row, then one card per exam.
 */
class ProfileListContent(
    private val state: ProfileUiState,
    private val isPrimarySource: Boolean,
    private val profileInfo: ProfileInfo,
    private val onViewAction: Function0<*>,
    private val onAction: Function0<*>,
) : ContentBuilder {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        list.item { InfoRows(profileInfo, state) }
        if (state.isUpgradeVisible) {
            list.item { ProfileUtils.UpgradeAccountSection(onAction, androidx.compose.runtime.currentComposer as Composer, 0) }
        }
        list.item {
            ExamScreens.ContactSupportSection(object : Action {
                override fun invoke(): Any? = onViewAction.invoke()
            }, androidx.compose.runtime.currentComposer as Composer, 0)
        }
        for (exam in profileInfo.exams) {
            list.item { ProfileUtils.ExamCard(exam, androidx.compose.runtime.currentComposer as Composer, 0) }
        }
        return kotlin.Unit
    }

    private fun InfoRows(info: ProfileInfo, state: ProfileUiState) {
        val composer = androidx.compose.runtime.currentComposer as Composer
        Column {
            ProfileUtils.InfoRow(stringResource(R.string.profile_label_name), info.name, isPrimarySource, composer, 0, 0)
            ProfileUtils.InfoRow(stringResource(R.string.scp_login_academy_id_hint), info.academyId, false, composer, 0, 0)
            ProfileUtils.InfoRow(stringResource(R.string.profile_label_group), info.groupName, false, composer, 0, 0)
            ProfileUtils.InfoRow(stringResource(R.string.profile_label_account_type), state.courseTypeTitle, false, composer, 0, 0)
            ProfileUtils.InfoRow(stringResource(R.string.profile_label_expiration), state.displayExpirationDate, false, composer, 0, 0)
        }
    }
}

/** One exam's card content: its title, date, score and result. */
class ExamContent(private val exam: ProfileExam, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column {
            Text(exam.title)
            Text(exam.date)
            Text("${stringResource(R.string.game_quiz_score_label)}: ${exam.score}")
        }
        return kotlin.Unit
    }
}

/** One labelled row's content: the title and the value, or the no-data text when it is blank. */
class InfoRowContent(
    private val title: String,
    @Suppress("UNUSED_PARAMETER") highlighted: Boolean,
    @Suppress("UNUSED_PARAMETER") value: String?,
    @Suppress("UNUSED_PARAMETER") density: Any?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val shownValue: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Row {
            Text(title)
            Text(shownValue)
        }
        return kotlin.Unit
    }
}

/** The screen's load: asks the view model for the profile of [userId] in [source]. */
class CoroutineBlock(
    private val userId: String?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val viewModel: ProfileViewModel,
    private val source: ProfileSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.handleEvent(LoadProfile(source, userId.orEmpty(), false))
        return kotlin.Unit
    }
}

/**
 * The view model's effects: a loaded profile goes into the state, back (17) calls [onBack], the
 * upgrade (18) opens the support chat, and an error is shown as a toast.
 */
class ProfileEventCollector(
    private val viewModel: ProfileViewModel,
    private val onBack: Function0<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch { viewModel.events.collect { handle(it) } }
        return kotlin.Unit
    }

    private fun handle(effect: Any?) {
        when (effect) {
            is ProfileLoadedEffect -> viewModel.updateState {
                ProfileUiState(isLoading, effect.profile, null, effect.accountTypeTitle, effect.expirationDate, effect.isUpgradeVisible)
            }
            is NavigationCommand -> if (effect.destination == 17) onBack.invoke() else contactSupport(context)
            is Event.ShowError -> Toast.makeText(context, effect.error.message, Toast.LENGTH_SHORT).show()
        }
    }
}

/** Kind 0 retries the last load, kind 1 asks for the upgrade. */
class ProfileViewModelAction(private val viewModel: ProfileViewModel, private val kind: Int) : l83 {
    override fun invoke(): Any {
        viewModel.handleEvent(if (kind == 0) RetryEvent else UpgradeClickEvent)
        return kotlin.Unit
    }
}

/** The contact row's click: opens the support chat. */
class ViewContextAction(@Suppress("UNUSED_PARAMETER") view: View, private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : l83 {
    override fun invoke(): Any {
        contactSupport(context)
        return kotlin.Unit
    }
}

/** The default back action: does nothing. */
class NoOpCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : l83 {
    override fun invoke(): Any = kotlin.Unit
}

/** A click that calls [onClick]. */
class ClickHandler(private val onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : l83 {
    override fun invoke(): Any? = onClick.invoke()
}

/** The error view with its retry, as the profile screen calls it. */
object ErrorViews {
    @JvmStatic
    fun retryView(changed: Int, composer: Any?, onRetry: Function0<*>, modifier: Any?) =
        ActionIconHelper.showError(changed, composer, onRetry, modifier)
}

class ProfileSummaryCardRestart(
    private val modifier: Modifier?, private val state: ProfileUiState, private val isPrimarySource: Boolean,
    private val onRetry: Function0<*>, private val onAction: Function0<*>, private val onViewAction: Function0<*>, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ProfileUtils.ProfileSummaryCard(modifier, state, isPrimarySource, onRetry, onAction, onViewAction, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

class ExamCardRestart(private val exam: ProfileExam, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ProfileUtils.ExamCard(exam, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/**
 * The restart of the profile screens: ProfileUtils.ProfileScreen (the SCP profile) and, with kind
 * 11, ExamScreensKt.ProfileScreen (the pre-work profile).
 */
class ProfileScreenRestart private constructor(
    private val userId: String?, private val source: ProfileSource?, private val viewModel: Any?,
    private val onBack: Function0<*>?, private val onNext: Function0<*>?, private val changed: Int, private val defaults: Int, private val kind: Int,
) : z83 {
    constructor(userId: String?, source: ProfileSource, viewModel: ProfileViewModel?, onBack: Function0<*>?, changed: Int, defaults: Int) :
        this(userId, source, viewModel, onBack, null, changed, defaults, 0)

    constructor(changed: Int, kind: Int, viewModel: BaseViewModel<*, *, *>?, onBack: Function0<*>, onNext: Function0<*>) :
        this(null, null, viewModel, onBack, onNext, changed, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any {
        if (kind == 11) {
            ExamScreensKt.ProfileScreen(viewModel as PreWorkLoginViewModel?, onBack, onNext, composer as Composer, gx9.c(changed or 1))
        } else {
            ProfileUtils.ProfileScreen(userId, source, viewModel as ProfileViewModel?, onBack, composer as Composer, gx9.c(changed or 1), defaults)
        }
        return kotlin.Unit
    }
}

class UpgradeAccountRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: Function0<*>) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ProfileUtils.UpgradeAccountSection(onClick, composer as Composer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

class InfoRowRestart(
    private val changed: Int, private val title: String, private val defaults: Int, private val value: String?,
    private val highlighted: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ProfileUtils.InfoRow(title, value, highlighted, composer as Composer, gx9.c(changed or 1), defaults)
        return kotlin.Unit
    }
}
