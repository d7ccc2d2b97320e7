/*
 * Composable screens for the exam simulator, plus a few helpers. SimulatorBreakScreen shows the
 * pause between the two parts, with the section name and a skip button that calls
 * onContinueClicked. SimulatorScreen reads the view model's uiState and works out which slice of
 * questions the pager shows (part one, part two, or all in review mode) and which answer is
 * selected on each page. It passes these to a scaffold with a top bar, bottom controls and
 * content, and adds a blocking overlay with a progress indicator while loading. Both screens open
 * a keyed group, compute dirty bits from changed arguments, skip work when nothing changed and
 * skipping is allowed, and store a lambda built from their arguments in the current scope.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.ExamAnswerModel;
import com.DraviZo.domain.models.api.model.ExamQuestionModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class BreakScreens {
    /**
     * Builds a full-screen layout padded by spacing f. It shows the completed title, the
     * remaining-time label, sectionName in a 48-size style with colour p0, a description, spacers
     * and a skip button wired to onContinueClicked.
     */
    public static final void SimulatorBreakScreen(final String sectionName, final l83 onContinueClicked, e81 composer, final int changed) {
        dz3.i(onContinueClicked, "onContinueClicked");
        n81 composerImpl = (n81) composer;
        composerImpl.c0(-785864418);
        // Each argument gets two change bits: sectionName adds 4 if changed, else 2;
        // onContinueClicked adds 32 if changed, else 16. Example: with both unchanged and changed
        // = 0, dirty = 0x12, which passes the mask test below, so the body is skipped when D()
        // allows it. If sectionName changed, dirty = 0x14, and 0x14 & 0x13 = 0x10, so the body
        // runs.
        final int dirty = (composerImpl.f(sectionName) ? 4 : 2) | changed | (composerImpl.h(onContinueClicked) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composerImpl.D()) {
            composerImpl.U();
        }
        else {
            final nd5 modifier = qd5.Companion;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifier.then(fillMaxSize);
            // Padding wraps the full-size element directly; spacing values are read from the
            // composer each time they are needed.
            final qd5 padded = androidx.compose.foundation.layout.a.l(fillMaxSize, ComposeUtils.spacing(composerImpl).f);
            final iw arrangement = mw.d;
            // The measure policy comes from arrangement mw.d and alignment ka.o; 54 is the flags
            // value passed to ry0.a.
            final ty0 measurePolicy = ry0.a(arrangement, ka.o, composerImpl, 54);
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final z66 localMap = composerImpl.l();
            final qd5 materialized = l5b.d(composerImpl, padded);
            a81.Companion.getClass();
            final r91 constructor = z71.b;
            // Opens the layout node: when the composer's S flag is set, a node is created from
            // z71.b; otherwise o0 is called instead.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.o0();
            }
            // The node receives the measure policy, the composition locals and, further down, the
            // modifier. The key hash is written only when S is set or the stored value differs
            // from compositeKeyHash.
            jza.i(composerImpl, z71.e, measurePolicy);
            jza.i(composerImpl, z71.d, localMap);
            final wl setCompositeKeyHash = z71.f;
            if (composerImpl.S || !dz3.a(composerImpl.O(), compositeKeyHash)) {
                StringBuilderUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            jza.i(composerImpl, z71.c, materialized);
            final String completedTitle = sqa.d(composerImpl, R.string.simulator_section_one_completed);
            final km8 titleStyle = ComposeUtils.typography(composerImpl).k;
            MoreScreenKt.MoreText(completedTitle, null, titleStyle, 0, 0, 0, 3, null, composerImpl, 0, 374);
            MoreScreenKt.MoreText(Analytics2.f(modifier, ComposeUtils.spacing(composerImpl).d, composerImpl, R.string.simulator_break_time_remaining, composerImpl), null, ComposeUtils.typography(composerImpl).k, 0, 0, 0, 0, null, composerImpl, 0, 502);
            SpacerComposable.a(composerImpl, androidx.compose.foundation.layout.d.f(modifier, ComposeUtils.spacing(composerImpl).b));
            final km8 valueStyle = ComposeUtils.typography(composerImpl).k;
            final long fontSize = bwa.c(48);
            // dirty & 0xE forwards sectionName's change bits into MoreText's own flags for its
            // first parameter.
            MoreScreenKt.MoreText(sectionName, null, km8.a(valueStyle, ComposeUtils.colors(composerImpl).p0, fontSize, null, null, 0L, null, 0L, null, null, 16777212), 0, 0, 0, 0, null, composerImpl, dirty & 0xE, 502);
            MoreScreenKt.MoreText(Analytics2.f(modifier, ComposeUtils.spacing(composerImpl).f, composerImpl, R.string.simulator_break_description, composerImpl), null, km8.a(ComposeUtils.typography(composerImpl).m, ComposeUtils.colors(composerImpl).q, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 3, null, composerImpl, 0, 374);
            SpacerComposable.a(composerImpl, androidx.compose.foundation.layout.d.f(modifier, ComposeUtils.spacing(composerImpl).g + ComposeUtils.spacing(composerImpl).b));
            // dirty & 0x70 forwards onContinueClicked's change bits in the second parameter slot,
            // and 0x180 adds fixed bits for the modifier argument.
            AppButtonKt.f(sqa.d(composerImpl, R.string.simulator_skip_break_button), onContinueClicked, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.a, 50), false, false, composerImpl, dirty & 0x70 | 0x180, 248);
            composerImpl.p(true);
        }
        // t() can return null. When it does not, its d field gets a j31 built from changed,
        // onContinueClicked and sectionName, so the call can be made again with the same
        // arguments.
        final fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new j31(changed, 3, onContinueClicked, sectionName);
        }
    }
    
    /**
     * Bits 4 and 8 of mask reset name and resourceCloser to null, whatever was passed; other bits
     * are ignored. Example: mask 12 builds an it2 from primary and secondary alone.
     */
    public static it2 b(final a56 primary, final zt2 secondary, String name, ResourceCloser resourceCloser, int mask) {
        if ((mask & 0x4) != 0x0) {
            name = null;
        }
        if ((mask & 0x8) != 0x0) {
            resourceCloser = null;
        }
        return new it2(primary, secondary, name, resourceCloser);
    }

    /**
     * Drives the simulator. It reads viewModel.uiState, keeps the pager and view model in step
     * through three keyed tasks, and handles back presses through an exit dialog flag. It lays out
     * the top bar, bottom controls and content through gi7.a, with an overlay while isLoading is
     * true.
     */
    public static final void SimulatorScreen(final PyrometricSimulatorViewModel viewModel, final o83 onNavigateToResult, final l83 onBack, e81 composer, final int changed) {
        dz3.i(onNavigateToResult, "onNavigateToResult");
        dz3.i(onBack, "onBack");
        final n81 composerImpl = (n81) composer;
        composerImpl.c0(-1874056071);
        // Change bits: viewModel adds 4 or 2, onNavigateToResult 32 or 16, onBack 256 or 128. The
        // body is skipped only when all three report unchanged (0x92), bit 0 is clear and D()
        // allows it.
        final int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onNavigateToResult) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composerImpl.D()) {
            composerImpl.U();
        }
        else {
            composerImpl.W();
            if ((changed & 0x1) != 0x0 && !composerImpl.A()) {
                composerImpl.U();
            }
            composerImpl.q();
            AuthEffectsKt.ContextBoundEffect(true, composerImpl, 6);
            final View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            // Each a0 / p(false) pair brackets one cached value. O() reads the slot; the value is
            // rebuilt when its key changed or the slot holds the empty marker d81.b, and l0 stores
            // the new value.
            composerImpl.a0(8353961);
            final boolean viewChanged = composerImpl.h(view);
            Object keepScreenOn = composerImpl.O();
            final cgb empty = d81.b;
            if (viewChanged || keepScreenOn == empty) {
                keepScreenOn = new KeepScreenOnEffect(view, 5);
                composerImpl.l0(keepScreenOn);
            }
            final o83 keepScreenOnEffect = (o83) keepScreenOn;
            composerImpl.p(false);
            // kw6.a receives the constant key ux8.a together with the cached KeepScreenOnEffect,
            // which is rebuilt only when the View changes.
            kw6.a(ux8.a, keepScreenOnEffect, composerImpl);
            final si5 uiState = sy9.c(viewModel.uiState, composerImpl);
            final si5 currentOnNavigateToResult = rna.k(onNavigateToResult, composerImpl);
            composerImpl.a0(8363313);
            Object exitDialog = composerImpl.O();
            if (exitDialog == empty) {
                // Starts false and is cached with no key, so the same holder is kept on later
                // passes.
                exitDialog = rna.i(Boolean.FALSE);
                composerImpl.l0(exitDialog);
            }
            final si5 exitDialogVisible = (si5) exitDialog;
            composerImpl.p(false);
            final Object[] firstKeys = new Object[0];
            composerImpl.a0(8365870);
            Object firstInit = composerImpl.O();
            if (firstInit == empty) {
                firstInit = new dl7(4);
                composerImpl.l0(firstInit);
            }
            final l83 firstInitializer = (l83) firstInit;
            composerImpl.p(false);
            // Two saveable states come from o3a.b with no keys; their initializers dl7(4) and
            // dl7(5) are cached once, so later passes hand o3a.b the same objects.
            final si5 firstSaveableState = (si5) o3a.b(firstKeys, firstInitializer, composerImpl, 48);
            final Object[] secondKeys = new Object[0];
            composerImpl.a0(8369576);
            Object secondInit = composerImpl.O();
            if (secondInit == empty) {
                secondInit = new dl7(5);
                composerImpl.l0(secondInit);
            }
            final l83 secondInitializer = (l83) secondInit;
            composerImpl.p(false);
            final si5 secondSaveableState = (si5) o3a.b(secondKeys, secondInitializer, composerImpl, 48);
            composerImpl.a0(8374441);
            final boolean pageCountChanged = composerImpl.f(uiState);
            Object pageCount = composerImpl.O();
            if (pageCountChanged || pageCount == empty) {
                // The page-count provider reads uiState, so it is rebuilt whenever the uiState
                // holder changes.
                pageCount = new oq2(uiState, 5);
                composerImpl.l0(pageCount);
            }
            final l83 pageCountProvider = (l83) pageCount;
            composerImpl.p(false);
            final PlaylistController pagerState = PagerStates.remember(pageCountProvider, composerImpl, 0, 3);
            composerImpl.a0(8378900);
            final boolean navigationChanged = composerImpl.h(viewModel) | composerImpl.f(currentOnNavigateToResult) | composerImpl.f(secondSaveableState) | composerImpl.f(firstSaveableState);
            Object navigationEffect = composerImpl.O();
            if (navigationChanged || navigationEffect == empty) {
                // The navigation task captures the view model, both saveable states and the held
                // onNavigateToResult; kw6.d runs it keyed on viewModel.
                navigationEffect = new SimulatorNavigationEffect(viewModel, secondSaveableState, currentOnNavigateToResult, firstSaveableState, null, 25);
                composerImpl.l0(navigationEffect);
            }
            final z83 navigationTask = (z83) navigationEffect;
            composerImpl.p(false);
            kw6.d(composerImpl, navigationTask, viewModel);
            final Integer currentPage = pagerState.currentPage();
            composerImpl.a0(8407708);
            final boolean pageChanged = composerImpl.f(pagerState) | composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object pageEffect = composerImpl.O();
            if (pageChanged || pageEffect == empty) {
                // Keyed on pagerState.currentPage(), so this task starts again each time the
                // current page value changes.
                pageEffect = new SuspendActionLambda(pagerState, viewModel, uiState, null, 10);
                composerImpl.l0(pageEffect);
            }
            final z83 pageTask = (z83) pageEffect;
            composerImpl.p(false);
            kw6.d(composerImpl, pageTask, currentPage);
            final Integer currentIndex = ((SimulatorUiState) uiState.getValue()).currentQuestionIndex;
            composerImpl.a0(8418095);
            final boolean scrollChanged = composerImpl.f(pagerState) | composerImpl.f(uiState);
            Object scrollEffect = composerImpl.O();
            if (scrollChanged || scrollEffect == empty) {
                // Keyed on currentQuestionIndex, so a change of the index in the state starts this
                // task again with the pager and state.
                scrollEffect = new fv7(pagerState, uiState, null, 2);
                composerImpl.l0(scrollEffect);
            }
            final z83 scrollTask = (z83) scrollEffect;
            composerImpl.p(false);
            kw6.d(composerImpl, scrollTask, currentIndex);
            composerImpl.a0(8423769);
            final boolean backChanged = composerImpl.f(uiState);
            Object backCallback = composerImpl.O();
            if (backChanged || backCallback == empty) {
                // The back callback reads uiState and the exit dialog flag; bta.a receives false
                // as its first argument.
                backCallback = new sr2(uiState, exitDialogVisible, 5);
                composerImpl.l0(backCallback);
            }
            final l83 onBackPressed = (l83) backCallback;
            composerImpl.p(false);
            bta.a(false, onBackPressed, composerImpl, 0, 1);
            final boolean showAllQuestions = ((SimulatorUiState) uiState.getValue()).isReviewMode;
            final boolean isPartTwo = ((SimulatorUiState) uiState.getValue()).examPhase == BreakType.PART_TWO;
            // Part one holds the first 105 questions, part two the rest.
            final int questionOffset;
            // Review mode shows every question from index 0, so no offset applies there either.
            if (showAllQuestions || !isPartTwo) {
                questionOffset = 0;
            }
            else {
                questionOffset = 105;
            }
            int pageIndex;
            // Gives the page within the current part, clamped to 0. Example: in part two with
            // currentQuestionIndex 110, the page is 110 - 105 = 5; with index 40 it would be -65
            // and becomes 0. With no questions, the subtraction is skipped.
            if (((SimulatorUiState) uiState.getValue()).questions.isEmpty() || (pageIndex = ((SimulatorUiState) uiState.getValue()).currentQuestionIndex - questionOffset) < 0) {
                pageIndex = 0;
            }
            int partSize;
            // Gives the number of pages in the current part. Example: 130 questions give 130 in
            // review mode, 105 in part one and 130 - 105 = 25 in part two. Part two is floored at
            // 0, and an empty list gives 0.
            if (!((SimulatorUiState) uiState.getValue()).questions.isEmpty()) {
                if (showAllQuestions) {
                    partSize = ((SimulatorUiState) uiState.getValue()).questions.size();
                }
                else if (!isPartTwo) {
                    partSize = 105;
                }
                else {
                    partSize = ((SimulatorUiState) uiState.getValue()).questions.size() - 105;
                    if (partSize < 0) {
                        partSize = 0;
                    }
                }
            }
            else {
                partSize = 0;
            }
            final Map selectedAnswers = ((SimulatorUiState) uiState.getValue()).selectedAnswers;
            composerImpl.a0(8449624);
            // The position map is recomputed only when the answers, offset, part size or review
            // flag change.
            final boolean answersChanged = composerImpl.f(selectedAnswers) | composerImpl.d(questionOffset) | composerImpl.d(partSize) | composerImpl.g(showAllQuestions);
            Object cachedPositions = composerImpl.O();
            if (answersChanged || cachedPositions == empty) {
                final Map answers = ((SimulatorUiState) uiState.getValue()).selectedAnswers;
                final ArrayList positions = new ArrayList<>();
                // Maps each selected answer to (page within the current part, answer index).
                for (final Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
                    final String questionId = (String) entry.getKey();
                    final String answerId = (String) entry.getValue();
                    // Linear search of the question list for the answered question's id;
                    // questionIndex is -1 when it is not found.
                    final Iterator questionIterator = ((SimulatorUiState) uiState.getValue()).questions.iterator();
                    int questionIndex = 0;
                    while (true) {
                        if (!questionIterator.hasNext()) {
                            questionIndex = -1;
                            break;
                        }
                        if (dz3.a(((ExamQuestionModel) questionIterator.next()).getId(), questionId)) {
                            break;
                        }
                        questionIndex++;
                    }
                    // Example: offset 105 and partSize 25 accept indices 105 to 129; review mode
                    // accepts any found index.
                    final boolean inCurrentPart = showAllQuestions || questionIndex >= questionOffset && questionIndex < questionOffset + partSize;
                    k36 position = null;
                    if (questionIndex != -1 && inCurrentPart) {
                        // Same linear search within that question's answers for the selected
                        // answer id, giving -1 when it is absent.
                        final Iterator<ExamAnswerModel> answerIterator = ((ExamQuestionModel) ((SimulatorUiState) uiState.getValue()).questions.get(questionIndex)).getAnswers().iterator();
                        int answerIndex = 0;
                        while (true) {
                            if (!answerIterator.hasNext()) {
                                answerIndex = -1;
                                break;
                            }
                            if (dz3.a(answerIterator.next().getId(), answerId)) {
                                break;
                            }
                            answerIndex++;
                        }
                        if (answerIndex != -1) {
                            // Example: question 107 in part two with its third answer selected
                            // gives the pair (2, 2).
                            final Integer page = questionIndex - questionOffset;
                            final Integer answer = answerIndex;
                            position = new k36(page, answer);
                        }
                    }
                    if (position != null) {
                        positions.add(position);
                    }
                }
                // Answers are left out when their question or answer id is not found, or when
                // their question lies outside the current part; k05.n builds the cached value from
                // the remaining pairs.
                cachedPositions = k05.n(positions);
                composerImpl.l0(cachedPositions);
            }
            final Map answerPositions = (Map) cachedPositions;
            composerImpl.p(false);
            final l51 topBar = bf3.i(866735925, new w41(showAllQuestions, uiState, viewModel), composerImpl);
            // The bottom bar receives the derived part values, the answer positions and the exit
            // dialog flag, along with the view model.
            final l51 bottomBar = bf3.i(-737267948, new ExamControlsContent(showAllQuestions, isPartTwo, viewModel, partSize, pageIndex, answerPositions, questionOffset, uiState, exitDialogVisible), composerImpl);
            composerImpl.a0(150282085);
            final v76 colorScheme = (v76) composerImpl.j(qy0.a);
            composerImpl.p(false);
            // The content lambda gets the pager, both saveable states, onBack and the exit dialog
            // flag; colorScheme.o is passed as a colour argument.
            gi7.a(null, topBar, bottomBar, null, null, 0, colorScheme.o, 0L, null, bf3.i(-1405583094, new SimulatorScreenContent(onBack, secondSaveableState, firstSaveableState, viewModel, showAllQuestions, pagerState, uiState, exitDialogVisible), composerImpl), composerImpl, 805306800, 441);
            // While loading, a full-size box tinted with wx0.c(wx0.b, 0.1f) is drawn over the
            // scaffold with a progress indicator. Its clickable modifier uses a cached handler and
            // interaction source.
            if (((SimulatorUiState) uiState.getValue()).isLoading) {
                final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                final qd5 dimmed = androidx.compose.foundation.a.b(fillMaxSize, wx0.c(wx0.b, 0.1f), ox9.a);
                composerImpl.a0(8779478);
                final Object cachedSource = composerImpl.O();
                final sh5 interactionSource = (sh5) (cachedSource == empty ? StringBuilderUtils.f(composerImpl) : cachedSource);
                Object cachedClick = ButtonFactory.h(composerImpl, false, 8782545);
                if (cachedClick == empty) {
                    cachedClick = new ClickHandlerFactory(25);
                    composerImpl.l0(cachedClick);
                }
                final l83 onOverlayClick = (l83) cachedClick;
                composerImpl.p(false);
                final qd5 clickable = androidx.compose.foundation.a.c(dimmed, interactionSource, null, false, null, onOverlayClick, 28);
                final z25 boxPolicy = zd0.d(ka.f, false);
                final int compositeKeyHash = Long.hashCode(composerImpl.T);
                final z66 localMap = composerImpl.l();
                final qd5 materialized = l5b.d(composerImpl, clickable);
                a81.Companion.getClass();
                final r91 constructor = z71.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                }
                else {
                    composerImpl.o0();
                }
                jza.i(composerImpl, z71.e, boxPolicy);
                jza.i(composerImpl, z71.d, localMap);
                final wl setCompositeKeyHash = z71.f;
                if (composerImpl.S || !dz3.a(composerImpl.O(), compositeKeyHash)) {
                    StringBuilderUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                jza.i(composerImpl, z71.c, materialized);
                ProgressIndicator.a(null, 0L, composerImpl, 0, 3);
                composerImpl.p(true);
            }
        }
        // As in the break screen, a non-null scope keeps an mc built from this call's arguments.
        final fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new mc(viewModel, onNavigateToResult, onBack, changed, 17);
        }
    }
    
    /**
     * Writes value into the state holder; the boolean is boxed by setValue.
     */
    public static final void setBooleanState(final si5 state, final boolean value) {
        state.setValue(value);
    }
    
    /**
     * Delivers translated text. For each response, the text is read through cf.m and the node with
     * the same virtual id is looked up in view.d(). The action stored under no7.k in that node's
     * config is then invoked with the text wrapped in fo. A missing response, value, text, node,
     * action or callback skips that entry.
     */
    public static void e(final wg view, final LongSparseArray responses) {
        for (int size = responses.size(), i = 0; i < size; ++i) {
            final long virtualId = responses.keyAt(i);
            final ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                final TranslationResponseValue responseValue = cf.m(response);
                if (responseValue != null) {
                    final CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The long virtual id is narrowed to int for the lookup.
                        final vo7 nodeWithBounds = (vo7) view.d().b((int) virtualId);
                        if (nodeWithBounds != null) {
                            final to7 node = nodeWithBounds.a;
                            if (node != null) {
                                final oo7 config = node.d;
                                final ap7 key = no7.k;
                                Object found = config.r.g(key);
                                if (found == null) {
                                    found = null;
                                }
                                final x4 action = (x4) found;
                                if (action != null) {
                                    final o83 onTranslate = (o83) action.b;
                                    if (onTranslate != null) {
                                        final Boolean handled = (Boolean) onTranslate.invoke(new fo(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
