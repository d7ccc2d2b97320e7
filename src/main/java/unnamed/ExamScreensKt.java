/*
 * Builds the exam session screen, its pager layout and dialogs, a pre-work profile screen, and
 * small hint, banner, icon and card widgets, plus two plain helpers for index ranges and ordinals.
 * Every composable here opens a restart group and packs one change flag per argument into an int.
 * It skips its body when the composer allows skipping and those flags report nothing new.
 * Otherwise it rebuilds, remembering callbacks and effects keyed on the flags. On exit it stores a
 * lambda that can re-run it alone with the same arguments. ExamSessionScreen resolves or receives
 * its view model, collects its state, launches effects and passes the state, pager and a
 * remembered onEvent reference to ExamPagerContent, which picks dialogs from flags in that state.
 * filterByIndexRange sorts with the static sortCache, shared by all calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.ExamSessionModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The class is abstract and has only static members, so it is never instantiated and callers reach
 * everything through the class name.
 */
public abstract class ExamScreensKt {
    /**
     * One cache, created once, that every call of filterByIndexRange hands to SortUtils.sort; all
     * callers share the same instance.
     */
    public static final ListCache sortCache = new ListCache(16);

    /**
     * Exam entry point: gets an ExamViewModel, collects its UI state, wires the title, pager,
     * start, side-effect and back-press logic around it, and delegates layout to ExamPagerContent.
     * onNavigateBack and onNavigateToSuccess must be non-null; model is not null-checked and is
     * only compared and handed to the start action.
     */
    public static final void ExamSessionScreen(ExamSessionModel model, Function0 onNavigateBack, Function0 onNavigateToSuccess,
            ExamViewModel examViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToSuccess, "onNavigateToSuccess");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(528550701);
        // model gives 4 or 2, onNavigateBack 32 or 16 and onNavigateToSuccess 256 or 128, the
        // larger value meaning changed; the view-model slot is always set to 1024, its unchanged
        // value, and the caller's bits in i are ORed in as they are.
        int changed = i | (composerImpl.changedInstance(model) ? 4 : 2)
                | (composerImpl.changedInstance(onNavigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigateToSuccess) ? 256 : 128) | 0x400;
        ExamViewModel examViewModel2;
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four slots read
        // unchanged; the mask also covers the value 1, so a set low bit in i forces a rebuild.
        if ((changed & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Keeps the argument as given so the restart lambda at the end still has a view model
            // to pass on.
            examViewModel2 = examViewModel;
        } else {
            composerImpl.startDefaults();
            ExamViewModel examViewModel3;
            int changed2;
            // When the low bit of i is set and the composer reports the defaults still valid, the
            // default section is skipped and the passed view model is used; otherwise one is
            // resolved below.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Drops the view-model slot (0x1c00), since it was filled with a fixed value
                // rather than a real comparison.
                changed2 = changed & ~0x1c00;
                examViewModel3 = examViewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner must be provided through the composition local; without
                // one the screen cannot scope its view model and stops with IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltFactoryHelper.createHiltViewModelFactory(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them on; any other owner gets
                // the empty extras instead.
                CreationExtras creationExtras = current instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) current).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel resolve = ViewModelResolver.resolve(ExamViewModel.class, current, factory, creationExtras,
                        composerImpl);
                // Closes the two replaceable groups opened for the lookup, innermost first, so the
                // group stack balances before endDefaults.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                examViewModel3 = (ExamViewModel) resolve;
                changed2 = changed & ~0x1c00;
            }
            composerImpl.endDefaults();
            AuthEffectsKt.ContextBoundEffect(true, composerImpl, 6);
            // The current View, read from a composition local, is the key for the remembered
            // disposable-effect lambda below.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            composerImpl.startReplaceGroup(-641005015);
            boolean changedView = composerImpl.changedInstance(view);
            Object rememberedValue = composerImpl.rememberedValue();
            SlotMarker empty = ComposerCompanion.Empty;
            // Remember pattern used throughout: the stored slot value is reused unless a key
            // changed or the slot is still Empty on the first pass, in which case a new value is
            // built and stored.
            if (changedView || rememberedValue == empty) {
                rememberedValue = new ViewDisposableEffect(view, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 viewEffect = (Function1) rememberedValue;
            composerImpl.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the effect is set up once when the screen enters composition and
            // disposed when it leaves, not on every recomposition.
            EffectsKt.DisposableEffect(unit, viewEffect, composerImpl);
            // Reading getValue on this state later in the body subscribes the composition, so each
            // new ExamUiState from the view model recomposes the screen.
            CollectedState uiState = StateFactory.collectAsState(examViewModel3.uiState, composerImpl);
            ContextHolder contextHolder = (ContextHolder) composerImpl.consume(LocalContextHolder.LOCAL);
            // Both strings are looked up on every pass and the review string replaces the normal
            // one while reviewMode is true; switching to review therefore changes title and
            // relaunches the title effect keyed on it.
            String title = StringResources.stringResource(composerImpl, R.string.exam_questions_title);
            String reviewTitle = StringResources.stringResource(composerImpl, R.string.exam_review_title);
            if (((ExamUiState) uiState.getValue()).reviewMode) {
                title = reviewTitle;
            }
            composerImpl.startReplaceGroup(-640987964);
            boolean changedTitle = composerImpl.changed(contextHolder) | composerImpl.changed(title);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedTitle || rememberedValue2 == empty) {
                // Rebuilt whenever the context holder or the title text changes, so the effect
                // always holds the current title.
                rememberedValue2 = new TitleEffect(contextHolder, title, null, 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 titleEffect = (Function2) rememberedValue2;
            composerImpl.endGroup(false);
            // The title is the effect's key: it is relaunched each time the chosen title string
            // differs from the one before.
            EffectsKt.LaunchedEffect(composerImpl, titleEffect, title);
            composerImpl.startReplaceGroup(-640981303);
            boolean changedState = composerImpl.changed(uiState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedState || rememberedValue3 == empty) {
                // The page-count lambda reads the collected state when called, so the pager sees
                // the current count without being recreated; the State object itself is its only
                // key.
                rememberedValue3 = new ExamPageCount(5, uiState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 pageCount = (Function0) rememberedValue3;
            composerImpl.endGroup(false);
            // The pager state built from that lambda; the same object goes to the reset effect
            // below and to ExamPagerContent.
            PlaylistCursor pagerState = PlaylistControllerKt.rememberPlaylistController(pageCount, composerImpl, 0, 3);
            composerImpl.startReplaceGroup(-640978768);
            boolean changedStart = composerImpl.changed(uiState) | composerImpl.changedInstance(examViewModel3)
                    | composerImpl.changedInstance(model);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedStart || rememberedValue4 == empty) {
                // Start action over the view model, session model and state; it is rebuilt if any
                // of them changes, but launched with Unit as key, so it runs once per entry into
                // composition.
                rememberedValue4 = new SuspendActionLambda(examViewModel3, model, uiState, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function2 startEffect = (Function2) rememberedValue4;
            composerImpl.endGroup(false);
            EffectsKt.LaunchedEffect(composerImpl, startEffect, unit);
            // Review mode is the key for the next effect, so that effect restarts each time review
            // mode flips between true and false.
            Boolean reviewMode = ((ExamUiState) uiState.getValue()).reviewMode;
            composerImpl.startReplaceGroup(-640971541);
            boolean changedPager = composerImpl.changed(uiState) | composerImpl.changed(pagerState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedPager || rememberedValue5 == empty) {
                // Receives the pager state and the UI state and is rebuilt when either object
                // changes.
                rememberedValue5 = new PagerResetEffect(pagerState, uiState, null, 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function2 resetEffect = (Function2) rememberedValue5;
            composerImpl.endGroup(false);
            EffectsKt.LaunchedEffect(composerImpl, resetEffect, reviewMode);
            composerImpl.startReplaceGroup(-640965715);
            boolean changedViewModel = composerImpl.changedInstance(examViewModel3);
            // Within 0x70, 32 means onNavigateBack was reported changed and 16 unchanged; likewise
            // 256 within 0x380 marks onNavigateToSuccess as changed.
            int backFlag = changed2 & 0x70;
            boolean changedSideEffect = changedViewModel | backFlag == 32 | (changed2 & 0x380) == 256;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedSideEffect || rememberedValue6 == empty) {
                // Holds the view model and both navigation callbacks; like the start action it is
                // launched under a Unit key.
                rememberedValue6 = new ExamSessionSideEffect(examViewModel3, onNavigateBack, onNavigateToSuccess, null, 18);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function2 sideEffect = (Function2) rememberedValue6;
            composerImpl.endGroup(false);
            EffectsKt.LaunchedEffect(composerImpl, sideEffect, unit);
            composerImpl.startReplaceGroup(-640954221);
            // The back callback is rebuilt when the state, onNavigateBack or the view model
            // changes, so it always calls the current navigation callback without being recreated
            // on every pass.
            boolean changedBack = composerImpl.changed(uiState) | backFlag == 32 | composerImpl.changedInstance(examViewModel3);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changedBack || rememberedValue7 == empty) {
                rememberedValue7 = new ExamBackHandler(onNavigateBack, examViewModel3, uiState, 0);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 onBack = (Function0) rememberedValue7;
            composerImpl.endGroup(false);
            BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
            ExamUiState examUiState = (ExamUiState) uiState.getValue();
            composerImpl.startReplaceGroup(-640943615);
            boolean changedEvent = composerImpl.changedInstance(examViewModel3);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changedEvent || rememberedValue8 == empty) {
                // A bound reference to the view model's onEvent, remembered per view-model
                // instance; keeping the same object across passes lets changedInstance(onEvent) in
                // ExamPagerContent report it unchanged.
                rememberedValue8 = new ExamEventReference(1, examViewModel3, ExamViewModel.class, "onEvent",
                        "onEvent(Lcom/DraviZo/presentation/sections/scp/examScpSection/contract/ExamIntent;)V", 0,
                        1);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            ExamEventFunction onEvent = (ExamEventFunction) rememberedValue8;
            composerImpl.endGroup(false);
            // Only onNavigateBack's flag is forwarded: 0x70 shifted left by 6 lands in 0x1c00, the
            // callee's fourth slot; the zero slots make ExamPagerContent compare its other three
            // arguments itself.
            ExamPagerContent(examUiState, pagerState, (Function1) onEvent, onNavigateBack, composerImpl,
                    changed2 << 6 & 0x1c00);
            // The resolved view model is handed to the restart lambda, so a restart passes it
            // instead of the original argument.
            examViewModel2 = examViewModel3;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope means this call may be re-run alone; the stored lambda calls it again
        // with the same arguments and the original i.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ExamSessionRestart(model, onNavigateBack, onNavigateToSuccess,
                    examViewModel2, i, 1);
        }
    }

    /**
     * Lays out one UiState snapshot: a scaffold with top bar, bottom bar and pager body, then the
     * confirm dialog and the hints dialog when their flags in the state are set. All four
     * arguments must be non-null.
     */
    public static final void ExamPagerContent(ExamUiState uiState, PagerCursor pagerState, Function1 onEvent,
            Function0 onNavigateBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(722184674);
        int changed;
        // A zero slot in i means the caller did not report whether uiState changed, so it is
        // compared here; a non-zero slot is taken as given. The same rule holds for each argument
        // below.
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        int changed2 = (i & 0xc00) == 0 ? changed | (composerImpl.changedInstance(onNavigateBack) ? 2048 : 1024) : changed;
        // Skips when the slots read 2, 16, 128 and 1024 (together 1170) and the value-1 bit is
        // clear.
        if ((changed2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            SlotMarker empty = ComposerCompanion.Empty;
            // Remembered with no key, so one coroutine scope lives as long as this call site stays
            // in composition.
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            composerImpl.startReplaceGroup(848548172);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Derived from the pager state and remembered without keys; readers of currentPage
                // recompose only when the derived result changes, not on every pager update.
                rememberedValue2 = StateFactory.derivedStateOf(new PagerStateLambda(pagerState, 1));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueState currentPage = (ValueState) rememberedValue2;
            composerImpl.endGroup(false);
            // The top bar captures the state and current page; the bottom bar additionally
            // receives both callbacks, the remembered coroutine scope and the pager state.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(-1576238690,
                    new ComposeContentLambda(uiState, currentPage, 4), composerImpl);
            ComposableLambda bottomBar = ComposableLambdaFactory.composableLambda(447260861,
                    new ExamContentLambda(uiState, onNavigateBack, onEvent, coroutineScope, pagerState, currentPage),
                    composerImpl);
            composerImpl.startReplaceGroup(150282085);
            // Colors come from the LocalColors composition local, and backgroundColor fills the
            // scaffold.
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColors.LOCAL_COLORS);
            composerImpl.endGroup(false);
            ScaffoldLayout.Scaffold(null, topBar, bottomBar, null, null, 0, colors.backgroundColor, 0L, null,
                    ComposableLambdaFactory.composableLambda(1645511475,
                            new ComposeContentLambda2(uiState, pagerState, onEvent, 2), composerImpl),
                    composerImpl, 805306800, 441);
            // This group is opened whether or not the dialog shows, so the slots that follow keep
            // the same position in both cases.
            composerImpl.startReplaceGroup(848669971);
            if (uiState.showConfirmDialog) {
                int correctCount = uiState.correctCount;
                int remainingCount = uiState.remainingCount;
                composerImpl.startReplaceGroup(848675931);
                // 256 within 0x380 marks onEvent as changed; only then are the dialog callbacks
                // rebuilt, otherwise the stored ones are reused.
                boolean eventChanged = (changed2 & 0x380) == 256;
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (eventChanged || rememberedValue3 == empty) {
                    // Confirm and dismiss both forward to onEvent and differ only in the int given
                    // to EventCallback.
                    rememberedValue3 = new EventCallback(onEvent, 5);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onConfirm = (Function0) rememberedValue3;
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(848677953);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (eventChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new EventCallback(onEvent, 6);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composerImpl.endGroup(false);
                // Passes 0 so ExamConfirmDialog compares every argument itself.
                ExamConfirmDialog(correctCount, remainingCount, onConfirm, onDismiss, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // The hints dialog does not depend on the confirm dialog; when both flags are true
            // both are composed.
            if (uiState.showHints) {
                composerImpl.startReplaceGroup(848683266);
                boolean eventChanged = (changed2 & 0x380) == 256;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (eventChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new EventCallback(onEvent, 7);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                composerImpl.endGroup(false);
                DismissDialog(onDismiss, composerImpl, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a lambda that re-runs this function with the same four arguments and flags.
            endRestartGroup.updateScope = new PagerContentRestart(uiState, pagerState, onEvent, onNavigateBack, i, 2);
        }
    }

    /**
     * Modal dialog showing the correct and remaining counts with confirm and dismiss actions;
     * onDismiss goes both to ModalDialog and to the content lambda.
     */
    public static final void ExamConfirmDialog(int correctCount, int remainingCount, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1477508840);
        // Slots: correctCount 4 or 2, remainingCount 32 or 16, onConfirm 256 or 128, onDismiss
        // 2048 or 1024; the ints are compared by value, the callbacks by instance.
        int changed = (composerImpl.changed(correctCount) ? 4 : 2) | i | (composerImpl.changed(remainingCount) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        // Skips when all four slots read unchanged (2 + 16 + 128 + 1024 = 1170) and the value-1
        // bit is clear.
        if ((changed & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only onDismiss's flag is forwarded: 0x1c00 shifted left by 3 gives 0xe000; the rest
            // of the mask is a constant.
            ModalDialog.ModalDialog(null, null, true, onDismiss, false,
                    ComposableLambdaFactory.composableLambda(-1605594611,
                            new ExamSubmitConfirmContent(correctCount, remainingCount, onConfirm, onDismiss), composerImpl),
                    composerImpl, changed << 3 & 0xe000 | 0x180c00, 39);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ConfirmDialogRestart(correctCount, remainingCount, onConfirm, onDismiss, i);
        }
    }

    /**
     * One hint line laid out as a row: a bullet in the primary color, then the text in the caption
     * style.
     */
    public static final void BulletHintRow(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1957615484);
        int changed = (composerImpl.changed(text) ? 4 : 2) | i;
        // With a single argument, the body is skipped when its slot reads 2 (unchanged) and the
        // value-1 bit is clear.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            // Children start at the leading edge and are centered vertically, so the bullet lines
            // up with a single line of text.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically,
                    composerImpl, 48);
            // The compound key hash is written to the node only on insertion or when it differs
            // from the stored value, which avoids an update on every pass.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, fillWidth);
            NodeFactory constructor = ComposeUiNodeOps.constructor;
            // On first composition a layout node is created; on recomposition the existing node is
            // reused and only the setters below run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNodeOps.setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materializeModifier);
            // Bullet style is the body style recolored with primaryColor; its other properties
            // stay as they are.
            TextStyle bulletStyle = TextStyle.copy(AppTheme.getTypography(composerImpl).bodyStyle,
                    AppTheme.getColors(composerImpl).primaryColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            TextComposables.Text("\u2022", androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F,
                    AppTheme.getSpacing(composerImpl).small, 0.0F, 11), bulletStyle, 0, 0, 0, 0, null, composerImpl, 6,
                    500);
            // The text uses the caption style in secondaryTextColor with 13sp and 18sp values;
            // changed & 0xe forwards text's flag into Text's first slot.
            TextComposables.Text(text, null,
                    TextStyle.copy(AppTheme.getTypography(composerImpl).captionStyle,
                            AppTheme.getColors(composerImpl).secondaryTextColor, TextUnits.sp(13), null, null, 0L, null,
                            TextUnits.sp(18), null, null, 16646140),
                    0, 0, 0, 0, null, composerImpl, changed & 0xe, 502);
            // Closes the row node opened by startReusableNode.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BulletRowRestart(text, i, 1);
        }
    }

    /**
     * Column of three fixed hint rows spaced by the extraSmall spacing value.
     */
    public static final void HintsSection(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1653378918);
        // With no arguments, the body is skipped when the caller passed no flags at all and the
        // composer allows skipping.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            composerImpl.startReplaceGroup(1568988960);
            ProvidableLocal spacingLocal = ThemeLocals.LocalSpacing;
            // Spacing is read twice, each read in its own replaceable group; both read the same
            // LocalSpacing value, once for the column padding and once for the gap between rows.
            SpacingSet spacing = (SpacingSet) composerImpl.consume(spacingLocal);
            composerImpl.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, spacing.small, 0.0F, 2);
            SpacedArrangement startArrangement = Arrangement.start;
            composerImpl.startReplaceGroup(1568988960);
            SpacingSet spacing2 = (SpacingSet) composerImpl.consume(spacingLocal);
            composerImpl.endGroup(false);
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing2.extraSmall);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacedBy, Alignments.start,
                    composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, padded);
            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNodeOps.setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materializeModifier);
            // The three rows come from three string resources and always appear in this order.
            BulletHintRow(StringResources.stringResource(composerImpl, R.string.hint_account_validity), composerImpl, 0);
            BulletHintRow(StringResources.stringResource(composerImpl, R.string.hint_contact_extension), composerImpl, 0);
            BulletHintRow(StringResources.stringResource(composerImpl, R.string.hint_coordinator_contact), composerImpl, 0);
            // Closes the column node.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionRestart(i, 15);
        }
    }

    /**
     * Clickable surface with medium rounded corners in surfaceColor; its inner content is a single
     * shared lambda instance from ExamDialogSingletons, so no new content lambda is made per call.
     */
    public static final void ClickableIcon(Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1834773270);
        int changed = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            composerImpl.startReplaceGroup(1046584238);
            // 4 within 0xe means onClick was reported changed; only then is the wrapper rebuilt,
            // so otherwise the click modifier keeps the same handler object.
            boolean callbackChanged = (changed & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickCallback(onClick, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickCallback = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a.d(fillWidth, false, null, null, clickCallback, 15);
            composerImpl.startReplaceGroup(150282085);
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColors.LOCAL_COLORS);
            composerImpl.endGroup(false);
            long surfaceColor = colors.surfaceColor;
            composerImpl.startReplaceGroup(-337133855);
            Shapes shapes = (Shapes) composerImpl.consume(ThemeLocals.LocalShapes);
            composerImpl.endGroup(false);
            SurfaceLayout.Surface(clickable, RoundedShapes.roundedCornerShape(shapes.medium), surfaceColor, null,
                    ExamDialogSingletons.clickableIconContent, composerImpl, 24576, 8);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a lambda that re-runs this function with the same callback and flags.
            endRestartGroup.updateScope = new CallbackRestart(i, 5, onClick);
        }
    }

    /**
     * Profile step of the pre-work flow: gets PreWorkLoginViewModel, sets the title, launches a
     * task that holds both navigation callbacks and the Context, and shows a lazy list over the
     * collected state with a spinner on top while loading.
     */
    public static final void ProfileScreen(PreWorkLoginViewModel preWorkLoginViewModel, Function0 onNavigateBack,
            Function0 onNavigateNext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-547158887);
        // The view-model slot is always 2, its unchanged value; onNavigateBack gives 32 or 16 and
        // onNavigateNext 256 or 128.
        int changed = i | 2 | (composerImpl.changedInstance(onNavigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigateNext) ? 256 : 128);
        BaseViewModel viewModel;
        // Skips when the three slots read 2, 16 and 128 (together 146) and the value-1 bit is
        // clear.
        if ((changed & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = preWorkLoginViewModel;
        } else {
            composerImpl.startDefaults();
            int changed2;
            // As in ExamSessionScreen, a set low bit with valid defaults keeps the passed view
            // model; otherwise one is resolved from the owner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the view-model slot (0xe), since it was never really compared.
                changed2 = changed & ~0xe;
                viewModel = preWorkLoginViewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without a ViewModelStoreOwner in the composition local the screen stops with
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltFactoryHelper.createHiltViewModelFactory(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = current instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) current).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel resolve = ViewModelResolver.resolve(PreWorkLoginViewModel.class, current, factory,
                        creationExtras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                viewModel = (PreWorkLoginViewModel) resolve;
                changed2 = changed & ~0xe;
            }
            composerImpl.endDefaults();
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            // The Context keys both the launched task and the list handler; the View keys only the
            // list handler.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            // Reading this state's value later subscribes the composition, so each new
            // PreWorkLoginModel recomposes the screen.
            ValueState uiState = StateFactory.collectAsState(viewModel.uiState, composerImpl);
            ContextHolder contextHolder = (ContextHolder) composerImpl.consume(LocalContextHolder.LOCAL);
            String title = StringResources.stringResource(composerImpl, R.string.prework_profile_title);
            composerImpl.startReplaceGroup(-1031370401);
            boolean changedTitle = composerImpl.changed(contextHolder) | composerImpl.changed(title);
            Object rememberedValue = composerImpl.rememberedValue();
            SlotMarker empty = ComposerCompanion.Empty;
            if (changedTitle || rememberedValue == empty) {
                // Rebuilt whenever the context holder or title changes, and launched with the
                // title as key.
                rememberedValue = new TitleEffect(contextHolder, title, null, 23);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 titleEffect = (Function2) rememberedValue;
            composerImpl.endGroup(false);
            EffectsKt.LaunchedEffect(composerImpl, titleEffect, title);
            composerImpl.startReplaceGroup(-1031367730);
            // The task is rebuilt when onNavigateBack (32 within 0x70), the view model,
            // onNavigateNext (256 within 0x380) or the context changes, yet with a Unit key it is
            // launched only once per entry into composition.
            boolean changedTask = (changed2 & 0x70) == 32 | (composerImpl.changedInstance(viewModel)
                    | (changed2 & 0x380) == 256 | composerImpl.changedInstance(context));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedTask || rememberedValue2 == empty) {
                CoroutineTask coroutineTask = new CoroutineTask(viewModel, onNavigateNext, context, onNavigateBack, null, 16);
                composerImpl.updateRememberedValue(coroutineTask);
                rememberedValue2 = coroutineTask;
            }
            Function2 profileEffect = (Function2) rememberedValue2;
            composerImpl.endGroup(false);
            EffectsKt.LaunchedEffect(composerImpl, profileEffect, Unit.INSTANCE);
            ListScrollState listState = ListScrollStates.rememberListState(composerImpl);
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillSize);
            Modifier background = androidx.compose.foundation.a.b(fillSize, AppTheme.getColors(composerImpl).backgroundColor,
                    RectShape.INSTANCE);
            // Outer box aligned at rootAlignment with the theme background; the list and the
            // loading overlay are its children.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.rootAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, background);
            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeOps.setCompositionLocalMap;
            Updater.set(composerImpl, setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            Updater.set(composerImpl, setModifier, materializeModifier);
            Modifier listModifier = androidx.compose.foundation.layout.a.n(fillSize, AppTheme.getSpacing(composerImpl).medium,
                    0.0F, 2);
            SpacedArrangement startArrangement = Arrangement.start;
            // Items are spaced by the medium spacing value, and the content padding is built from
            // the large spacing value.
            SpacedArrangement spacedBy = Arrangement.spacedBy(AppTheme.getSpacing(composerImpl).medium);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0F,
                    AppTheme.getSpacing(composerImpl).large, 1);
            composerImpl.startReplaceGroup(-148130980);
            // The list content is rebuilt whenever the state, view, context or view model changes,
            // so the items always see current values.
            boolean changedHandler = composerImpl.changed(uiState) | composerImpl.changedInstance(view)
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedHandler || rememberedValue3 == empty) {
                ProfileActionHandler actionHandler = new ProfileActionHandler(uiState, view, context, viewModel, 15);
                composerImpl.updateRememberedValue(actionHandler);
                rememberedValue3 = actionHandler;
            }
            Function1 listContent = (Function1) rememberedValue3;
            composerImpl.endGroup(false);
            LazyColumnLayout.LazyColumn(listModifier, listState, contentPadding, spacedBy, null, null, false, null,
                    listContent, composerImpl, 0, 488);
            composerImpl.startReplaceGroup(-148059820);
            // The overlay is composed after the list in the same box, so while isLoading is true
            // the spinner is drawn over the list; when false the group stays empty.
            if (((PreWorkLoginModel) uiState.getValue()).isLoading) {
                // Second box with overlayAlignment, reusing the node factory and setters already
                // taken for the outer box.
                BoxMeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(Alignments.overlayAlignment, false);
                int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifier.materializeModifier(composerImpl, fillSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                Updater.set(composerImpl, setCompositionLocalMap, localMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    CompositeKeyHashes.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2,
                            setCompositeKeyHash);
                }
                Updater.set(composerImpl, setModifier, materializeModifier2);
                ProgressIndicator.circular(null, 0L, composerImpl, 0, 3);
                composerImpl.endGroup(true);
            }
            // Closes, in order, the conditional group and then the outer box node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a lambda that re-runs this function with the resolved view model and both
            // callbacks.
            endRestartGroup.updateScope = new ProfileScreenRestart(i, 11, viewModel, onNavigateBack, onNavigateNext);
        }
    }

    /**
     * Modal dialog whose content receives both callbacks; onDismiss is also passed to ModalDialog
     * itself.
     */
    public static final void PromptDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(311530690);
        // Only onConfirm is compared here: 18 is 2 + 16, so skipping needs onConfirm unchanged and
        // the value 16, onDismiss's unchanged value, to come in through i.
        if ((((composerImpl.changedInstance(onConfirm) ? 4 : 2) | i) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flag mask is a constant here, so no argument's change flag is forwarded.
            ModalDialog.ModalDialog(null, null, true, onDismiss, false,
                    ComposableLambdaFactory.composableLambda(-556462745, new PromptDialogContent(onConfirm, onDismiss, 0),
                            composerImpl),
                    composerImpl, 1600512, 39);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PromptDialogRestart(onConfirm, onDismiss, i, 10);
        }
    }

    /**
     * Modal dialog with a single callback, used both by ModalDialog and by its content.
     */
    public static final void DismissDialog(Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1871040847);
        int changed = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onDismiss's flag, shifted from 0xe left by 12, lands in 0xe000, the same slot
            // ExamConfirmDialog fills for its onDismiss.
            ModalDialog.ModalDialog(null, null, true, onDismiss, false,
                    ComposableLambdaFactory.composableLambda(457266732, new DismissDialogContent(onDismiss, 1),
                            composerImpl),
                    composerImpl, changed << 12 & 0xe000 | 0x180c00, 39);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CallbackRestart(i, 2, onDismiss);
        }
    }

    /**
     * Clickable column: a label in the primary color, a gap of the small spacing value, and an
     * image sized by the iconSize spacing value.
     */
    public static final void UpgradeAccountBanner(Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-642619823);
        int changed = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            composerImpl.startReplaceGroup(929577735);
            // 4 within 0xe marks onClick as changed; only then is the click wrapper rebuilt.
            boolean callbackChanged = (changed & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickCallback(onClick, 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickCallback = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            Modifier bannerModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.d(fillWidth, false, null, null, clickCallback, 15),
                    AppTheme.getSpacing(composerImpl).medium);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    Alignments.centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, bannerModifier);
            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNodeOps.setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materializeModifier);
            String label = StringResources.stringResource(composerImpl, R.string.profile_upgrade_account);
            TextStyle labelStyle = TextStyle.copy(AppTheme.getTypography(composerImpl).bodyStyle,
                    AppTheme.getColors(composerImpl).primaryColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            TextComposables.Text(label, null, labelStyle, 0, 0, 0, 3, null, composerImpl, 0, 374);
            SpacerLayout.Spacer(composerImpl,
                    androidx.compose.foundation.layout.d.f(companion, AppTheme.getSpacing(composerImpl).small));
            // The image has a fixed content-description string rather than a string resource.
            ImageLayout.Image(PainterResources.painterResource(R.drawable.ic_social_whatsapp, composerImpl, 0),
                    "Upgrade Account",
                    androidx.compose.foundation.layout.d.k(companion, AppTheme.getSpacing(composerImpl).iconSize), null,
                    null, 0.0F, composerImpl, 48, 120);
            // Closes the column node.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CallbackRestart(i, 6, onClick);
        }
    }

    /**
     * Surface card with medium rounded corners in surfaceColor whose content lambda receives the
     * title and text.
     */
    public static final void TitledText(String title, String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1855559700);
        // Skips when title reads 2 and text 16 (together 18) and the value-1 bit is clear.
        if ((((composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changed(text) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            composerImpl.startReplaceGroup(1568988960);
            SpacingSet spacing = (SpacingSet) composerImpl.consume(ThemeLocals.LocalSpacing);
            composerImpl.endGroup(false);
            Modifier cardModifier = androidx.compose.foundation.layout.d.h(fillWidth, spacing.iconSize, 0.0F, 2);
            composerImpl.startReplaceGroup(150282085);
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColors.LOCAL_COLORS);
            composerImpl.endGroup(false);
            long surfaceColor = colors.surfaceColor;
            composerImpl.startReplaceGroup(-337133855);
            Shapes shapes = (Shapes) composerImpl.consume(ThemeLocals.LocalShapes);
            composerImpl.endGroup(false);
            SurfaceLayout.Surface(cardModifier, RoundedShapes.roundedCornerShape(shapes.medium), surfaceColor, null,
                    ComposableLambdaFactory.composableLambda(-2134719126, new ComposeContentLambda(title, text, 8),
                            composerImpl),
                    composerImpl, 24576, 8);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a lambda that re-runs this function with the same title, text and flags.
            endRestartGroup.updateScope = new TitledTextRestart(i, 1, title, text);
        }
    }

    // Returns the given extra items plus every item whose index lies in [start, end], sorted.
    public static final List filterByIndexRange(int start, int end, ArrayList items, List extraItems) {
        // When both items and extraItems are empty, the shared empty list is returned right away.
        if (items.isEmpty() && extraItems.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The result starts from extraItems, so those items are kept whatever their index.
        ArrayList result = CollectionUtils.toMutableList((Collection) extraItems);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            IndexedItem item = (IndexedItem) items.get(position);
            int index = item.getIndex();
            // Both bounds are inclusive: with start 2 and end 4, items with indices 1, 2, 4 and 5
            // keep only 2 and 4; if start is greater than end no item passes and only extraItems
            // remain.
            if (start <= index && index <= end) {
                result.add(item);
            }
        }
        // Sorted with the shared sortCache in the order SortUtils.sort defines; any non-empty
        // input returns this mutable list rather than EmptyList.
        SortUtils.sort(sortCache, result);
        return result;
    }

    // Maps a zero-based ordinal to its value (ordinal + 1), falling back to 1.
    public static int valueForOrdinal(int ordinal) {
        // Six candidate values; each is checked against ordinal by subtracting one from it.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            // Example: ordinal 3 matches at value 4; ordinals 0 to 5 give 1 to 6.
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        // Any ordinal outside 0 to 5, such as -1 or 6, falls through and gets 1, the same value as
        // ordinal 0.
        return 1;
    }
}
