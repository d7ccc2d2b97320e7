/*
 * Runs the quiz screen and also holds three small helpers that have nothing to do with it: a
 * file-tree walker, a set merge and a list filter. QuizScreen collects the view model's state and
 * builds a Scaffold around it, with ScoreSummary as the top bar, a bottom bar that moves the pager
 * forward or finishes the quiz, and SaveScoreDialog over everything while the state asks for it.
 * Navigation goes through the view model: back presses and dialog buttons call it, and its
 * navigation events call the screen's onBack and onNavigateToLeaderboard callbacks.
 * walkRecursively shares one ArrayDeque across its recursive calls so it can spot symlink cycles.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.DraviZo.R
import java.io.IOException
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path

/**
 * Main quiz screen composable. Shows the questions in a pager inside a [Scaffold] and the
 * save-score sheet once the view model asks for it.
 */
@Composable
fun QuizScreen(
    type: QuizType,
    questionImageBaseUrl: String,
    viewModel: QuizViewModel,
    onBack: () -> Unit,
    onNavigateToLeaderboard: () -> Unit,
) {
    FlatThemeEffect(true)

    // Keep the screen on while the quiz is showing.
    val view = LocalView.current
    // Keyed on Unit, so the flag is set once when the screen enters composition and cleared in
    // onDispose when it leaves, so other screens don't keep it.
    DisposableEffect(Unit) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }

    // Every later read of uiState in this function uses this snapshot, and each new emission from
    // the view model triggers a recomposition.
    val uiState by viewModel.state.collectAsState()

    val titleController = LocalTitleController.current

    // Only PYROMETRIC gets the pre-exam title; every other QuizType gets the other title.
    val screenTitle = if (type == QuizType.PYROMETRIC) {
        stringResource(R.string.pre_exam_game_quiz_title)
    } else {
        stringResource(R.string.scp_game_quiz_title)
    }

    // Keyed on the resolved string, so the title is pushed again only when that string changes,
    // not on every recomposition.
    LaunchedEffect(screenTitle) {
        titleController.setTitle(screenTitle)
    }

    // Keyed on Unit, so one collector runs for as long as the screen is shown and turns each view
    // model event into the matching navigation callback.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect { navEvent ->
            when (navEvent) {
                is QuizNavigationEvent.NavigateToGameDetails -> {
                    onBack()
                }

                is QuizNavigationEvent.NavigateToLeaderboard -> {
                    onNavigateToLeaderboard()
                }
            }
        }
    }

    // System back does not leave the screen directly; it goes to the view model, and the screen is
    // left only through onBack, for example when a NavigateToGameDetails event arrives.
    BackHandler(onBack = { viewModel.requestBack() })

    // The page count is a lambda that reads uiState each time it is asked, so the pager follows
    // changes to the question list without being recreated.
    val pagerState = rememberPagerState(pageCount = { uiState.questions.size })

    // --- Main Screen Content ---
    val coroutineScope = rememberCoroutineScope()

    // derivedStateOf recomputes only when currentPage or pageCount changes, for example with 10
    // questions it becomes true on page 9; with no questions pageCount - 1 is -1, so it stays
    // false.
    val isLastQuestion by remember {
        derivedStateOf { pagerState.currentPage == pagerState.pageCount - 1 }
    }

    Scaffold(
        topBar = {
            ScoreSummary(
                uiState.answeredCount,
                uiState.totalQuestions,
                uiState.score,
                uiState.mistakes,
            )
        },
        bottomBar = {
            QuizBottomBar(
                uiState = uiState,
                isLastQuestion = isLastQuestion,
                onNext = {
                    if (isLastQuestion) {
                        // On the last page, Next ends the quiz instead of scrolling, since there
                        // is no next page.
                        viewModel.finishQuiz()
                    } else {
                        // animateScrollToPage suspends, so it runs in the composition's scope,
                        // which is cancelled if the screen leaves mid-animation.
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        }
                    }
                },
            )
        },
        containerColor = Color(LocalColors.current.background ushr 32),
    ) { paddingValues ->
        QuizContent(
            pagerState = pagerState,
            uiState = uiState,
            questionImageBaseUrl = questionImageBaseUrl,
            viewModel = viewModel,
            contentPadding = paddingValues,
        )
    }

    // The sheet is composed only while the flag is set; exiting declines the score and then
    // leaves, and a dismiss counts as a decline only after game over.
    if (uiState.showSaveScoreDialog) {
        SaveScoreDialog(
            uiState.score,
            uiState.totalQuestions,
            uiState.isGameOver,
            uiState.isFinished,
            onSaveScore = {
                viewModel.saveScoreToLeaderboard(uiState.score)
            },
            onExitWithoutSaving = {
                viewModel.declineScoreSource()
                onBack()
            },
            onDismiss = {
                if (uiState.isGameOver) {
                    viewModel.declineScoreSource()
                } else {
                    viewModel.dismissSaveScoreDialog()
                }
            },
        )
    }
}

/**
 * A summary of the current quiz: answered questions, score and mistakes.
 */
@Composable
fun ScoreSummary(
    answeredQuestions: Int,
    totalQuestions: Int,
    gottenScore: Int,
    wrongAnswers: Int,
) {
    // Three columns spread evenly across the width: questions answered, score and mistakes, each a
    // small label over a bold value.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(AppTheme.colors.cardBackground ushr 32), RectangleShape)
            .padding(horizontal = AppTheme.dimens.spacingLarge, vertical = AppTheme.dimens.spacingMedium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(R.string.game_quiz_questions_label),
                style = AppTheme.typography.labelSmall.copy(color = Color(AppTheme.colors.textSecondary ushr 32)),
            )
            // Shows progress as answered over total, for example "3 / 10".
            Text(
                "$answeredQuestions / $totalQuestions",
                style = AppTheme.typography.titleLarge.copy(
                    color = Color(AppTheme.colors.primary ushr 32),
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(R.string.game_quiz_score_label),
                style = AppTheme.typography.labelSmall.copy(color = Color(AppTheme.colors.textSecondary ushr 32)),
            )
            Text(
                "$gottenScore",
                style = AppTheme.typography.titleLarge.copy(
                    color = Color(AppTheme.colors.accent ushr 32),
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(R.string.game_quiz_mistakes_label),
                style = AppTheme.typography.labelSmall.copy(color = Color(AppTheme.colors.textSecondary ushr 32)),
            )
            // Highlight the count once the player is close to the mistake limit.
            val wrongAnswersColor = if (wrongAnswers >= 4) {
                AppTheme.colors.error
            } else {
                AppTheme.colors.warning
            }
            // The limit of 5 is written into the text, so 4 mistakes shows "4 / 5" in the error
            // colour, while 3 shows "3 / 5" in the warning colour.
            Text(
                "$wrongAnswers / 5",
                style = AppTheme.typography.titleLarge.copy(
                    color = Color(wrongAnswersColor),
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
    }
}

/**
 * Bottom sheet that asks whether to save the score, with a message that depends on the quiz state
 * and two full-width buttons for save and exit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SaveScoreDialog(
    currentScore: Int,
    totalQuestions: Int,
    isGameOver: Boolean,
    hasFinishedAQuiz: Boolean,
    onSaveScore: () -> Unit,
    onExitWithoutSaving: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Once the quiz is over the sheet can only be closed through its buttons.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden || (!isGameOver && !hasFinishedAQuiz) },
    )
    // The sheet opens fully expanded with no drag handle, and its confirmValueChange rejects
    // moving to Hidden if either isGameOver or hasFinishedAQuiz is true, for example game over
    // blocks the swipe while a quiz still in progress allows it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color(LocalColors.current.background ushr 32),
        dragHandle = null,
    ) {
        val colorScheme = LocalColors.current
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Game over takes priority over finished, so when both flags are true the game-over
            // text is shown; each string gets currentScore as its format argument.
            Text(
                text = if (isGameOver) {
                    stringResource(R.string.game_quiz_retry_dialog_question_gameover, currentScore)
                } else if (hasFinishedAQuiz) {
                    stringResource(R.string.game_quiz_retry_dialog_question_finished, currentScore)
                } else {
                    stringResource(R.string.game_quiz_retry_dialog_question_playing, currentScore)
                },
                modifier = Modifier.padding(vertical = 16.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(color = colorScheme.onBackground),
            )

            // --- Styled Save Button ---
            StyledButton(
                onClick = onSaveScore,
                modifier = Modifier
                    .fillMaxWidth(),
                controlColors = colorScheme.primaryButton,
            ) {
                Text(stringResource(R.string.game_quiz_retry_dialog_confirm))
            }

            // --- Styled Exit Button ---
            StyledButton(
                onClick = onExitWithoutSaving,
                modifier = Modifier.fillMaxWidth(),
                controlColors = colorScheme.secondaryButton,
            ) {
                Text(stringResource(R.string.game_quiz_retry_dialog_lose_score))
            }
        }
    }
}

/**
 * Yields [path] and everything below it, depth first. Symlinked directories are entered only
 * when [followSymlinks] is set; [postorder] yields a directory after its children.
 */
internal suspend fun SequenceScope<Path>.walkRecursively(
    fileSystem: FileSystem,
    stack: ArrayDeque<Path>,
    path: Path,
    followSymlinks: Boolean,
    postorder: Boolean,
) {
    if (!postorder) {
        // In preorder the path is yielded before its children are listed, so a caller that stops
        // early never reads the directory.
        yield(path)
    }

    // listOrNull gives null for paths that cannot be listed, such as regular files; that becomes
    // an empty list, so the path is a leaf and only its own yield happens.
    val children = fileSystem.listOrNull(path) ?: emptyList()
    if (children.isNotEmpty()) {
        // Resolve symlinks until a real directory is reached.
        var symlinkPath = path
        var symlinkCount = 0
        // Follows the symlink chain starting at path: each pass reads the link target, resolves it
        // against the link's parent directory, and stops at the first path whose metadata has no
        // symlink target.
        while (true) {
            // The stack holds the resolved directories of the ancestors being walked, so meeting
            // one again while following links means the walk would loop forever.
            if (followSymlinks && stack.contains(symlinkPath)) {
                throw IOException("symlink cycle at $path")
            }

            val target = fileSystem.metadata(symlinkPath).symlinkTarget
            val resolvedPath = if (target == null) null else symlinkPath.parent!!.resolve(target)
            if (resolvedPath == null) {
                // Children are walked when links are followed or when path itself was not a link
                // (count 0); a symlinked directory without followSymlinks is still yielded but not
                // entered.
                if (followSymlinks || symlinkCount == 0) {
                    // The resolved real directory is pushed, not the link, so later cycle checks
                    // compare real directories.
                    stack.addLast(symlinkPath)
                    try {
                        for (child in children) {
                            walkRecursively(fileSystem, stack, child, followSymlinks, postorder)
                        }
                    } finally {
                        // Pops in finally so the stack matches the current ancestor chain even
                        // when a nested call throws.
                        stack.removeLast()
                    }
                }
                break
            }

            symlinkCount++
            symlinkPath = resolvedPath
        }
    }

    if (postorder) {
        // In postorder the directory is yielded only after all of its children.
        yield(path)
    }
}

/**
 * Adds [collection] to [existing], reusing [existing] when it already is a [LinkedHashSet].
 */
fun <T> mergeCollections(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
    if (collection.isEmpty()) {
        // An empty addition returns existing unchanged, which may be null.
        return existing
    }
    if (existing == null) {
        // Returns the caller's collection itself, not a copy, so if it is a LinkedHashSet, a later
        // merge that receives it as existing will add to it in place.
        return collection
    }
    if (existing is LinkedHashSet<T>) {
        // Mutates existing in place, so every holder of that set sees the added items.
        existing.addAll(collection)
        return existing
    }
    // Any other collection is copied into a new set that keeps first-seen order and drops
    // duplicates, for example [a, b, a] plus [b, c] gives {a, b, c}.
    val union = LinkedHashSet<T>(existing)
    union.addAll(collection)
    return union
}

/**
 * Copies the entries of [list] that are neither null nor [EmptyEntry].
 */
fun nonEmptyEntries(list: ArrayList<ListEntry?>): EntryList {
    val result = EntryList()
    for (entry in list) {
        // EmptyEntry is tested by identity, so only that exact object is skipped; the entries kept
        // stay in their original order.
        if (entry != null && entry !== EmptyEntry) {
            result.add(entry)
        }
    }
    return result
}
