package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.DraviZo.data.remote.entity.LeaderboardEntryDto
import kotlinx.coroutines.launch

/*
 * The leaderboard screen's parts (LeaderboardUi): the pager's page, the tab row, the list of
 * entries, the card's content, the remembered page counter and index, and the restart blocks.
 */

/** The card's content: the rows of [content] in a column. */
class SurfaceContent(private val content: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // A composable lambda (l51) is also a Function2, which Kotlin's checked cast to Function3 refuses.
        if (content is l51) content.invoke(ColumnScopeInstance, composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance, composer, 0)
        return kotlin.Unit
    }
}

/** The pager's page count: the number of tabs. */
class PageCountProvider(private val tabs: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Action0 {
    override fun invoke(): Any = tabs.size
}

/** A tab's click: the pager moves to that tab's page. */
class TabSelectHandler(private val scope: EffectScope, private val pagerState: PagerState, @Suppress("UNUSED_PARAMETER") kind: Int) : Action1 {
    override fun invoke(index: Any?): Any {
        scope.launch { pagerState.scrollToPage(index as Int) }
        return kotlin.Unit
    }
}

/** The leaderboard tabs: one clickable title per tab. */
object TabBar {
    @JvmStatic
    fun tabRow(modifier: Any?, tabs: List<*>, selectedIndex: Int, onTabClick: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            tabs.forEachIndexed { index, tab ->
                val title = (tab as TabUiModel).title
                Text(if (index == selectedIndex) "[$title]" else title, Modifier.clickable { onTabClick.invoke(index) })
            }
        }
    }
}

/**
 * One page of the leaderboard: the state's entries, its error message and the user's rank. Page 0
 * (Prometric) counts the user as logged in when [prometricLoggedIn] is set and its login prompt calls
 * [onPrometricLogin]; page 1 (diploma) uses [diplomaLoggedIn] and [onDiplomaLogin]. A refresh asks
 * the view model to load again.
 */
class LeaderboardPage(
    @Suppress("UNUSED_PARAMETER") pagerState: PagerState,
    private val diplomaLoggedIn: Boolean,
    private val prometricLoggedIn: Boolean,
    private val onDiplomaLogin: Function0<*>,
    private val onPrometricLogin: Function0<*>,
    private val viewModel: QuizViewModel,
    @Suppress("UNUSED_PARAMETER") selectedIndex: IntHolder,
    private val uiState: MutableValueState,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val state = uiState.value as QuizState
        val prometric = page == 0
        val onLogin = if (prometric) onPrometricLogin else onDiplomaLogin
        val onLoginClick = object : Action0 {
            override fun invoke(): Any? = onLogin.invoke()
        }
        val onRefresh = object : Action0 {
            override fun invoke(): Any {
                viewModel.handleAction(ForceReloadAction(true))
                return kotlin.Unit
            }
        }
        LeaderboardUi.LeaderboardContent(state.isLoading, state.items ?: emptyList<Any?>(), state.error, state.userRank, state.userName.orEmpty(),
            state.userScore, if (prometric) prometricLoggedIn else diplomaLoggedIn, onLoginClick, onRefresh, composer as UiComposer, 0)
        return kotlin.Unit
    }
}

/** The list of entries in the pull-to-refresh box, or the message when there are none. */
class PullRefreshContent(private val entries: List<*>, private val message: String?, @Suppress("UNUSED_PARAMETER") onRefresh: Action0) :
    (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (entries.isEmpty()) {
            Text(message.orEmpty())
        } else {
            LazyListComposable.lazyColumn(null, null, null, null, null, null, true, null, object : ListContentBlock {
                override fun invoke(scope: Any?): Any {
                    entries.forEachIndexed { index, entry ->
                        (scope as LazyListScope).item {
                            val dto = entry as LeaderboardEntryDto
                            LeaderboardUi.LeaderboardEntryItem(dto.rank ?: (index + 1), dto,
                                androidx.compose.runtime.currentComposer as UiComposer, 0)
                        }
                    }
                    return kotlin.Unit
                }
            }, composer, 0, 0)
        }
        return kotlin.Unit
    }
}

class LeaderboardSurfaceRestarter(
    private val modifier: Modifier3?, private val shape: CornerShape, private val colors: SurfaceColors, private val elevation: SurfaceElevation?,
    private val border: SurfaceBorder?, private val content: ContentModifier, private val changed: Int, private val defaults: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        LeaderboardUi.LeaderboardSurface(modifier, shape, colors, elevation, border, content, composer as UiComposer, gx9.c(changed or 1), defaults)
        return kotlin.Unit
    }
}

class UserRankRowRestarter(private val rank: Int, private val name: String, private val score: Int, private val changed: Int) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        LeaderboardUi.UserRankRow(rank, name, score, composer as UiComposer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

class ErrorContentRestarter(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onRetry: Action0, private val message: String) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        LeaderboardUi.ErrorContent(message, onRetry, composer as UiComposer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

class LeaderboardContentRestarter(
    private val isLoading: Boolean, private val entries: List<*>, private val message: String?, private val userRank: Int,
    private val userName: String?, private val userScore: Int, private val isLoggedIn: Boolean, private val onLoginClick: Action0,
    private val onRefresh: Action0, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        LeaderboardUi.LeaderboardContent(isLoading, entries, message, userRank, userName, userScore, isLoggedIn, onLoginClick, onRefresh,
            composer as UiComposer, gx9.c(changed or 1))
        return kotlin.Unit
    }
}

/** The restart of an entry card (rank, changed, kind 1, entry) or of the login prompt (onLoginClick, changed). */
class EntryRestarter private constructor(
    private val rank: Int, private val entry: LeaderboardEntryDto?, private val onLoginClick: Action0?, private val changed: Int,
) : z83 {
    constructor(rank: Int, changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, entry: LeaderboardEntryDto) : this(rank, entry, null, changed)
    constructor(onLoginClick: Action0, changed: Int) : this(0, null, onLoginClick, changed)

    override fun invoke(composer: Any?, flags: Any?): Any {
        if (onLoginClick != null) {
            LeaderboardUi.LoginPrompt(onLoginClick, composer as UiComposer, gx9.c(changed or 1))
        } else {
            LeaderboardUi.LeaderboardEntryItem(rank, entry, composer as UiComposer, gx9.c(changed or 1))
        }
        return kotlin.Unit
    }
}

/** The rank row's share button: shares the user's rank and score as text. */
class ShareScoreClick(
    private val activity: android.app.Activity?, private val context: android.content.Context, private val rank: Int, private val points: Int,
) : Action {
    override fun invoke(): Any {
        val text = context.getString(com.DraviZo.R.string.game_quiz_leaderboard_rank_format, rank) + " " +
            context.getString(com.DraviZo.R.string.game_quiz_total_score_text, points)
        val share = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, text)
        val chooser = android.content.Intent.createChooser(share, null)
        if (activity != null) activity.startActivity(chooser)
        else context.startActivity(chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        return kotlin.Unit
    }
}
