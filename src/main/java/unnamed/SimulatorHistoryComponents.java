/*
 * Composes a screen that lists past simulator attempts from a view model's uiState, together with
 * a row renderer, a small colored badge, an image-source bottom sheet and a helper that builds an
 * i02 from a Context. SimulatorHistoryScreen resolves its view model, starts a title effect and an
 * events effect, then builds a box that holds z2b.a while loading, an empty state, or a scrolling
 * column of SimulatorAttemptRow entries followed by a start button. On that screen every action
 * given to a button, row or dialog is a lambda over the view model plus an integer code, and two
 * AppDialog calls driven by attemptToDelete and showLimit follow the box. Each composable here
 * uses the same scheme: a bit mask from per-argument checks, together with D(), decides whether
 * the body is built or U() is called, and on exit the scope from t() gets a lambda over the
 * original arguments.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel;

public abstract class SimulatorHistoryComponents {

    /**
     * Density and font scale are read once from the context's resources at call time, and g43.a is
     * asked for a converter matching that exact scale before i02 is built from density, fontScale
     * and the chosen converter.
     */
    public static final i02 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // Fall back to a linear converter when no predefined one exists for this scale
        f43 fontScaleConverter = g43.a(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new tm4(fontScale);
        }
        return new i02(density, fontScale, fontScaleConverter);
    }

    /**
     * dirty holds two bits per argument, picked by that argument's check: visible gives 4 or 2,
     * onDismiss 32 or 16, onCameraSelected 256 or 128 and onGallerySelected 2048 or 1024, all ORed
     * with the caller's flags i.
     */
    public static final void ImageSourceDialog(boolean visible, l83 onDismiss, l83 onCameraSelected, l83 onGallerySelected, e81 composer, int i) {
        dz3.i(onDismiss, "onDismiss");
        dz3.i(onCameraSelected, "onCameraSelected");
        dz3.i(onGallerySelected, "onGallerySelected");
        n81 composerStartRestartGroup = (n81) composer;
        composerStartRestartGroup.c0(1069679267);
        int dirty = (composerStartRestartGroup.g(visible) ? 4 : 2) | i
                | (composerStartRestartGroup.h(onDismiss) ? 32 : 16)
                | (composerStartRestartGroup.h(onCameraSelected) ? 256 : 128)
                | (composerStartRestartGroup.h(onGallerySelected) ? 2048 : 1024);
        // Mask 0x493 keeps the values 1, 2, 16, 128 and 1024, so the test holds only when 2, 16,
        // 128 and 1024 are present and 1 is absent, and D() must also return true. Example: if
        // visible's check gives 4, dirty is 4|16|128|1024 = 1172, and 1172 & 0x493 = 1168, so the
        // sheet is built.
        if ((dirty & 0x493) == 1170 && composerStartRestartGroup.D()) {
            composerStartRestartGroup.U();
        } else {
            l51 content = bf3.i(1866167198,
                    new DialogContentLambda(8, onCameraSelected, onDismiss, onGallerySelected, false),
                    composerStartRestartGroup);
            // Shifting by 9 moves visible's 2 or 4 to 0x400 or 0x800 and onDismiss's 16 or 32 to
            // 0x2000 or 0x4000. The masks 0x1c00 and 0xe000 keep only those two, so the camera and
            // gallery bits are dropped before 0x1b0000 is ORed on.
            int shiftedDirty = dirty << 9;
            BottomSheets.BottomSheet(null, null, visible, onDismiss, true, content, composerStartRestartGroup,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x1b0000), 7);
        }
        // The lambda stored in the scope's field d captures every argument and the raw flags i
        // rather than dirty, plus a trailing 0.
        fy6 recomposeScope = composerStartRestartGroup.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogRecomposeLambda(visible, onDismiss, onCameraSelected, onGallerySelected, i, 0);
        }
    }

    /**
     * position is only forwarded to the row content; SimulatorHistoryScreen supplies 1-based
     * values.
     */
    public static final void SimulatorAttemptRow(SimulatorAttemptModel simulatorAttemptModel, int position, l83 onClick, l83 onDelete, e81 composer, int i) {
        n81 composerStartRestartGroup = (n81) composer;
        composerStartRestartGroup.c0(17087748);
        // Same flag layout as ImageSourceDialog, except that position is checked through d instead
        // of a boolean check.
        int dirty = i | (composerStartRestartGroup.h(simulatorAttemptModel) ? 4 : 2)
                | (composerStartRestartGroup.d(position) ? 32 : 16)
                | (composerStartRestartGroup.h(onClick) ? 256 : 128)
                | (composerStartRestartGroup.h(onDelete) ? 2048 : 1024);
        // Same test as in ImageSourceDialog: the row is built unless all four checks took their
        // lower values and D() returns true.
        if ((dirty & 0x493) == 1170 && composerStartRestartGroup.D()) {
            composerStartRestartGroup.U();
        } else {
            Context context = (Context) composerStartRestartGroup.j(AndroidCompositionLocals_androidKt.b);
            long completedAtEpochMillis = simulatorAttemptModel.getCompletedAtEpochMillis();
            composerStartRestartGroup.a0(710696859);
            boolean contextChanged = composerStartRestartGroup.f(context);
            // Using | instead of || makes both checks run on every pass, and a change in either
            // the context or the timestamp forces the date text to be formatted again.
            boolean completedAtChanged = composerStartRestartGroup.e(completedAtEpochMillis) | contextChanged;
            // The object from O() is reused as the date text unless a check reported a change or
            // it is the sentinel d81.b, as on the first pass; only then is formatDateTime called
            // and the new string passed to l0.
            Object completedAtValue = composerStartRestartGroup.O();
            cgb empty = d81.b;
            if (completedAtChanged || completedAtValue == empty) {
                completedAtValue = DateUtils.formatDateTime(context, simulatorAttemptModel.getCompletedAtEpochMillis(), 65553);
                composerStartRestartGroup.l0(completedAtValue);
            }
            String completedAtText = (String) completedAtValue;
            composerStartRestartGroup.p(false);
            long durationSeconds = simulatorAttemptModel.getDurationSeconds();
            composerStartRestartGroup.a0(710705909);
            // The duration text depends on durationSeconds alone, so a change of context leaves
            // the cached duration string in place.
            boolean durationChanged = composerStartRestartGroup.e(durationSeconds);
            Object durationValue = composerStartRestartGroup.O();
            if (durationChanged || durationValue == empty) {
                // formatElapsedTime gives MM:SS under an hour and H:MM:SS from an hour up, so 125
                // seconds becomes 02:05 and 3725 seconds becomes 1:02:05.
                durationValue = DateUtils.formatElapsedTime(simulatorAttemptModel.getDurationSeconds());
                composerStartRestartGroup.l0(durationValue);
            }
            String durationText = (String) durationValue;
            composerStartRestartGroup.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            // onClick is attached to the full-width modifier here, while onDelete reaches only the
            // inner content lambda.
            qd5 clickableModifier = androidx.compose.foundation.a.d(fillMaxWidth, false, null, null, onClick, 15);
            composerStartRestartGroup.a0(1568988960);
            x76 spacing = (x76) composerStartRestartGroup.j(ic2.b);
            composerStartRestartGroup.p(false);
            // The content lambda receives the 1-based position and both preformatted strings;
            // p0b.a gets the fixed flags 24576 and 6, and dirty is not passed on.
            p0b.a(clickableModifier, null, 0L, new k82(spacing.a),
                    bf3.i(1306218498, new AttemptRowContentLambda(onDelete, position, simulatorAttemptModel, completedAtText, durationText), composerStartRestartGroup),
                    composerStartRestartGroup, 24576, 6);
        }
        // As in the other composables, the scope lambda keeps the model, position, both callbacks
        // and the raw flags i.
        fy6 recomposeScope = composerStartRestartGroup.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ParameterizedLambda(simulatorAttemptModel, position, onClick, onDelete, i);
        }
    }

    /**
     * modifier gets no check of its own, so its bits in dirty come only from i; text adds 32 or
     * 16, contentColor 256 or 128 and containerColor 2048 or 1024.
     */
    public static final void InfoBadge(qd5 modifier, String text, long contentColor, long containerColor, e81 composer, int i) {
        n81 composerStartRestartGroup = (n81) composer;
        composerStartRestartGroup.c0(-1918261433);
        int dirty = i | (composerStartRestartGroup.f(text) ? 32 : 16)
                | (composerStartRestartGroup.e(contentColor) ? 256 : 128)
                | (composerStartRestartGroup.e(containerColor) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerStartRestartGroup.D()) {
            composerStartRestartGroup.U();
        } else {
            composerStartRestartGroup.a0(-337133855);
            w76 shapes = (w76) composerStartRestartGroup.j(ic2.a);
            composerStartRestartGroup.p(false);
            // Because >> binds before & and & before |, the flags are 0x6006 | ((dirty >> 3) &
            // 0x380), which carries only containerColor's bits: 2048 becomes 0x100 and 1024
            // becomes 0x80. The shape comes from shapes.c through rb7.a.
            p0b.a(modifier, rb7.a(shapes.c), containerColor, null,
                    bf3.i(-1552572987, new BadgeContentLambda(text, contentColor), composerStartRestartGroup),
                    composerStartRestartGroup, 0x6006 | dirty >> 3 & 0x380, 8);
        }
        fy6 recomposeScope = composerStartRestartGroup.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BadgeRecomposeLambda(modifier, text, contentColor, containerColor, i);
        }
    }

    /**
     * The passed view model is kept only on the two U() paths; on every other pass it is replaced
     * by one fetched from the current ViewModelStoreOwner, and that resolved instance is what the
     * rest of the body and the scope lambda use.
     */
    public static final void SimulatorHistoryScreen(l83 onStartNewAttempt, l83 onOpenAttemptReview, AttemptViewModel simulatorHistoryViewModel, e81 composer, int i) {
        dz3.i(onStartNewAttempt, "onStartNewAttempt");
        dz3.i(onOpenAttemptReview, "onOpenAttemptReview");
        n81 composerStartRestartGroup = (n81) composer;
        composerStartRestartGroup.c0(-1203498416);
        AttemptViewModel simulatorHistoryViewModel2;
        // The view model gets no check; 0x80 is always ORed in for its slot.
        int dirty = i | (composerStartRestartGroup.h(onStartNewAttempt) ? 4 : 2)
                | (composerStartRestartGroup.h(onOpenAttemptReview) ? 32 : 16) | 0x80;
        // Mask 0x93 keeps the values 1, 2, 16 and 128. With 0x80 always present, the test holds
        // when both callback checks took their lower values and 1 is clear, e.g. 2|16|0x80 = 146,
        // and D() returns true.
        if ((dirty & 0x93) == 146 && composerStartRestartGroup.D()) {
            composerStartRestartGroup.U();
            simulatorHistoryViewModel2 = simulatorHistoryViewModel;
        } else {
            composerStartRestartGroup.W();
            // When bit 0 of i is set and A() returns false, U() runs and the view model argument
            // is used unchanged.
            if ((i & 1) != 0 && !composerStartRestartGroup.A()) {
                composerStartRestartGroup.U();
                simulatorHistoryViewModel2 = simulatorHistoryViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerStartRestartGroup.b0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerStartRestartGroup);
                // With no owner in the composition there is nowhere to look up the view model, so
                // the screen fails at once with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(viewModelStoreOwner, composerStartRestartGroup);
                composerStartRestartGroup.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory have their default
                // creation extras forwarded; any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(AttemptViewModel.class, viewModelStoreOwner, factory, creationExtras, composerStartRestartGroup);
                // These two p(false) calls are the counterparts of the b0 calls made before the
                // owner lookup and before the extras.
                composerStartRestartGroup.p(false);
                composerStartRestartGroup.p(false);
                simulatorHistoryViewModel2 = (AttemptViewModel) viewModel;
            }
            composerStartRestartGroup.q();
            AuthEffectsKt.ContextBoundEffect(true, composerStartRestartGroup, 6);
            // uiState is read through getValue() at each decision below, so the loading flag,
            // attempts, attemptToDelete and showLimit all come from the value current on this
            // pass.
            z58 uiState = sy9.c(simulatorHistoryViewModel2.uiState, composerStartRestartGroup);
            // Wrapping both callbacks with rna.k lets the events effect key on these wrappers
            // instead of on the raw lambdas.
            si5 currentOnStartNewAttempt = rna.k(onStartNewAttempt, composerStartRestartGroup);
            si5 currentOnOpenAttemptReview = rna.k(onOpenAttemptReview, composerStartRestartGroup);
            TitleController appBarState = (TitleController) composerStartRestartGroup.j(LocalTitleController.provider);
            String strStringResource = sqa.d(composerStartRestartGroup, R.string.simulator_history_title);
            composerStartRestartGroup.a0(429336710);
            // The title effect is rebuilt when the title controller or the resolved title string
            // changes, and kw6.d is then keyed on that string.
            boolean titleChanged = composerStartRestartGroup.f(appBarState) | composerStartRestartGroup.f(strStringResource);
            Object titleEffect = composerStartRestartGroup.O();
            cgb empty = d81.b;
            if (titleChanged || titleEffect == empty) {
                titleEffect = new LaunchedEffectLambda(appBarState, strStringResource, null, 29);
                composerStartRestartGroup.l0(titleEffect);
            }
            composerStartRestartGroup.p(false);
            kw6.d(composerStartRestartGroup, (z83) titleEffect, strStringResource);
            composerStartRestartGroup.a0(429339700);
            // onStartNewAttempt and onOpenAttemptReview are used only inside this
            // SuspendTaskDispatcher, together with the view model; no button, row or dialog on the
            // screen calls them directly. The dispatcher is rebuilt when any of its three inputs
            // changes, while kw6.d is keyed on the view model alone.
            boolean eventsChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2)
                    | composerStartRestartGroup.f(currentOnStartNewAttempt)
                    | composerStartRestartGroup.f(currentOnOpenAttemptReview);
            Object eventsEffect = composerStartRestartGroup.O();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new SuspendTaskDispatcher(simulatorHistoryViewModel2, currentOnStartNewAttempt, currentOnOpenAttemptReview, null, 13);
                composerStartRestartGroup.l0(eventsEffect);
            }
            composerStartRestartGroup.p(false);
            kw6.d(composerStartRestartGroup, (z83) eventsEffect, simulatorHistoryViewModel2);
            nd5 companion = qd5.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);

            // Outer box
            z25 boxMeasurePolicy = zd0.d(ka.b, false);
            int compositeKeyHash = Long.hashCode(composerStartRestartGroup.T);
            z66 compositionLocalMap = composerStartRestartGroup.l();
            qd5 boxModifier = l5b.d(composerStartRestartGroup, fillMaxSize);
            r91 nodeFactory = z71.b;
            composerStartRestartGroup.e0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(composerStartRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            wl setCompositionLocalMap = z71.d;
            jza.i(composerStartRestartGroup, setCompositionLocalMap, compositionLocalMap);
            wl setCompositeKeyHash = z71.f;
            if (composerStartRestartGroup.S || !dz3.a(composerStartRestartGroup.O(), compositeKeyHash)) {
                hy0.s(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            wl setModifier = z71.c;
            jza.i(composerStartRestartGroup, setModifier, boxModifier);
            // While isLoading is true only z2b.a is placed, aligned to ka.f, and neither the
            // column, the attempts list nor the start button is built on that pass.
            if (((SimulatorHistoryUiState) uiState.getValue()).isLoading) {
                composerStartRestartGroup.a0(1005606323);
                na0 center = ka.f;
                z2b.a(androidx.compose.foundation.layout.b.a.align(companion, center), 0L, composerStartRestartGroup, 0, 2);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.a0(1005790897);
                composerStartRestartGroup.a0(1568988960);
                s68 localSpacing = ic2.b;
                x76 spacing = (x76) composerStartRestartGroup.j(localSpacing);
                composerStartRestartGroup.p(false);
                qd5 paddedModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, spacing.d, 0.0F, 2);
                mfa verticalArrangement = mw.c;
                la0 horizontalAlignment = ka.n;

                // Content column
                ty0 columnMeasurePolicy = ry0.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
                int columnKeyHash = Long.hashCode(composerStartRestartGroup.T);
                z66 columnLocalMap = composerStartRestartGroup.l();
                qd5 columnModifier = l5b.d(composerStartRestartGroup, paddedModifier);
                composerStartRestartGroup.e0();
                if (composerStartRestartGroup.S) {
                    composerStartRestartGroup.k(nodeFactory);
                } else {
                    composerStartRestartGroup.o0();
                }
                jza.i(composerStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
                jza.i(composerStartRestartGroup, setCompositionLocalMap, columnLocalMap);
                if (composerStartRestartGroup.S || !dz3.a(composerStartRestartGroup.O(), columnKeyHash)) {
                    hy0.s(columnKeyHash, composerStartRestartGroup, columnKeyHash, setCompositeKeyHash);
                }
                jza.i(composerStartRestartGroup, setModifier, columnModifier);
                // An empty attempts list shows EmptyState, whose button runs view model code 0;
                // the start button after the list exists only in the non-empty branch.
                if (((SimulatorHistoryUiState) uiState.getValue()).attempts.isEmpty()) {
                    composerStartRestartGroup.a0(-1265306409);
                    qd5 emptyStateModifier = uy0.a(companion);
                    composerStartRestartGroup.a0(-1287728632);
                    boolean startChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
                    Object startAction = composerStartRestartGroup.O();
                    if (startChanged || startAction == empty) {
                        startAction = new HistoryActionLambda(simulatorHistoryViewModel2, 0);
                        composerStartRestartGroup.l0(startAction);
                    }
                    composerStartRestartGroup.p(false);
                    EmptyState.showEmptyState(emptyStateModifier, R.string.simulator_history_empty_title,
                            R.string.simulator_history_empty_message, R.string.simulator_history_start_new,
                            (l83) startAction, composerStartRestartGroup, 0);
                    composerStartRestartGroup.p(false);
                } else {
                    composerStartRestartGroup.a0(-1264659594);
                    qd5 scrollModifier = q8a.f(uy0.a(companion), q8a.d(composerStartRestartGroup));
                    composerStartRestartGroup.a0(1568988960);
                    x76 listSpacing = (x76) composerStartRestartGroup.j(localSpacing);
                    composerStartRestartGroup.p(false);

                    // Scrollable list of attempts
                    ty0 listMeasurePolicy = ry0.a(mw.g(listSpacing.c), horizontalAlignment, composerStartRestartGroup, 0);
                    int listKeyHash = Long.hashCode(composerStartRestartGroup.T);
                    z66 listLocalMap = composerStartRestartGroup.l();
                    qd5 listModifier = l5b.d(composerStartRestartGroup, scrollModifier);
                    composerStartRestartGroup.e0();
                    if (composerStartRestartGroup.S) {
                        composerStartRestartGroup.k(nodeFactory);
                    } else {
                        composerStartRestartGroup.o0();
                    }
                    jza.i(composerStartRestartGroup, setMeasurePolicy, listMeasurePolicy);
                    jza.i(composerStartRestartGroup, setCompositionLocalMap, listLocalMap);
                    if (composerStartRestartGroup.S || !dz3.a(composerStartRestartGroup.O(), listKeyHash)) {
                        hy0.s(listKeyHash, composerStartRestartGroup, listKeyHash, setCompositeKeyHash);
                    }
                    jza.i(composerStartRestartGroup, setModifier, listModifier);
                    composerStartRestartGroup.a0(1568988960);
                    x76 topSpacing = (x76) composerStartRestartGroup.j(localSpacing);
                    composerStartRestartGroup.p(false);
                    // ioa.a is called with a modifier built from spacing field b both before the
                    // first row and after the last one.
                    ioa.a(composerStartRestartGroup, androidx.compose.foundation.layout.d.f(companion, topSpacing.b));
                    composerStartRestartGroup.a0(-1382540384);
                    int index = 0;
                    for (Object next : ((SimulatorHistoryUiState) uiState.getValue()).attempts) {
                        // position is 1-based: the first attempt gets 1 and the third gets 3, and
                        // index is advanced to position at the end of the loop body.
                        int position = index + 1;
                        // index starts at 0 and only grows, so it can turn negative only after
                        // wrapping past Integer.MAX_VALUE; px0.p() is then called, and if it
                        // returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            px0.p();
                            throw null;
                        }
                        SimulatorAttemptModel simulatorAttemptModel = (SimulatorAttemptModel) next;
                        // Y() receives the attempt's id with a constant, and the p(false) at the
                        // end of the loop body is its counterpart.
                        composerStartRestartGroup.Y(-372828506, simulatorAttemptModel.getId());
                        composerStartRestartGroup.a0(-372821512);
                        // The click and delete lambdas are rebuilt only when the view model or
                        // this attempt changes; both capture the attempt itself, with code 0 for
                        // click and code 1 for delete.
                        boolean clickChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2) | composerStartRestartGroup.h(simulatorAttemptModel);
                        Object clickAction = composerStartRestartGroup.O();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new AttemptActionLambda(simulatorHistoryViewModel2, simulatorAttemptModel, 0);
                            composerStartRestartGroup.l0(clickAction);
                        }
                        l83 onAttemptClick = (l83) clickAction;
                        composerStartRestartGroup.p(false);
                        composerStartRestartGroup.a0(-372812450);
                        boolean deleteChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2) | composerStartRestartGroup.h(simulatorAttemptModel);
                        Object deleteAction = composerStartRestartGroup.O();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new AttemptActionLambda(simulatorHistoryViewModel2, simulatorAttemptModel, 1);
                            composerStartRestartGroup.l0(deleteAction);
                        }
                        l83 onAttemptDelete = (l83) deleteAction;
                        composerStartRestartGroup.p(false);
                        // The row gets 0 as its flags, so every bit in its dirty comes from its
                        // own checks.
                        SimulatorAttemptRow(simulatorAttemptModel, position, onAttemptClick, onAttemptDelete, composerStartRestartGroup, 0);
                        composerStartRestartGroup.p(false);
                        index = position;
                    }
                    composerStartRestartGroup.p(false);
                    nd5 bottomCompanion = qd5.Companion;
                    composerStartRestartGroup.a0(1568988960);
                    x76 bottomSpacing = (x76) composerStartRestartGroup.j(ic2.b);
                    composerStartRestartGroup.p(false);
                    ioa.a(composerStartRestartGroup, androidx.compose.foundation.layout.d.f(bottomCompanion, bottomSpacing.b));
                    // p(true) is the counterpart of the e0() that opened the list column.
                    composerStartRestartGroup.p(true);
                    String strStringResource2 = sqa.d(composerStartRestartGroup, R.string.simulator_history_start_new);
                    composerStartRestartGroup.a0(-1287670616);
                    boolean startNewChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
                    Object startNewAction = composerStartRestartGroup.O();
                    if (startNewChanged || startNewAction == empty) {
                        // The start button after the list runs code 1, which differs from the
                        // empty state's code 0.
                        startNewAction = new HistoryActionLambda(simulatorHistoryViewModel2, 1);
                        composerStartRestartGroup.l0(startNewAction);
                    }
                    l83 onStartNew = (l83) startNewAction;
                    composerStartRestartGroup.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    composerStartRestartGroup.a0(1568988960);
                    x76 buttonSpacing = (x76) composerStartRestartGroup.j(ic2.b);
                    composerStartRestartGroup.p(false);
                    Buttons.PrimaryButton(strStringResource2, onStartNew,
                            androidx.compose.foundation.layout.a.n(fillMaxWidth, 0.0F, buttonSpacing.d, 1),
                            false, false, composerStartRestartGroup, 0, 248);
                    composerStartRestartGroup.p(false);
                }
                // These close the column node and the group that selected the non-loading branch.
                composerStartRestartGroup.p(true);
                composerStartRestartGroup.p(false);
            }
            // Closes the outer box node before the dialogs, so both dialogs sit outside the box.
            composerStartRestartGroup.p(true);

            // Delete confirmation dialog
            boolean showDeleteDialog = ((SimulatorHistoryUiState) uiState.getValue()).attemptToDelete != null;
            Integer deleteIcon = R.drawable.ic_delete;
            String deleteTitle = sqa.d(composerStartRestartGroup, R.string.simulator_history_delete_title);
            // The title's alignment comes from ButtonFactory.textAlign on yg8.Companion with 3,
            // whereas the message builds yg8(3) directly.
            yg8 deleteTitleAlign = ButtonFactory.textAlign(yg8.Companion, 3);
            k36 deleteTitleText = new k36(deleteTitle, deleteTitleAlign);
            String deleteMessage = sqa.d(composerStartRestartGroup, R.string.simulator_history_delete_message);
            yg8 deleteMessageAlign = new yg8(3);
            k36 deleteMessageText = new k36(deleteMessage, deleteMessageAlign);
            String deleteConfirm = sqa.d(composerStartRestartGroup, R.string.simulator_history_delete_confirm);
            composerStartRestartGroup.a0(429463988);
            boolean confirmChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
            Object confirmAction = composerStartRestartGroup.O();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new HistoryActionLambda(simulatorHistoryViewModel2, 2);
                composerStartRestartGroup.l0(confirmAction);
            }
            // The confirm button is built without a key, and the cancel button with the constant
            // 429474312.
            ResultButton resultButtonBuildButton = ButtonFactory.buildButton(composerStartRestartGroup, false, deleteConfirm, (l83) confirmAction);
            String cancelText = sqa.d(composerStartRestartGroup, R.string.simulator_history_cancel);
            composerStartRestartGroup.a0(429470932);
            boolean cancelChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
            Object cancelAction = composerStartRestartGroup.O();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new HistoryActionLambda(simulatorHistoryViewModel2, 3);
                composerStartRestartGroup.l0(cancelAction);
            }
            ResultButton resultButtonBuildButtonWithKey = ButtonFactory.buildButtonWithKey(composerStartRestartGroup, false, cancelText, (l83) cancelAction, 429474312);
            boolean deleteDismissChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
            Object deleteDismissAction = composerStartRestartGroup.O();
            if (deleteDismissChanged || deleteDismissAction == empty) {
                deleteDismissAction = new HistoryActionLambda(simulatorHistoryViewModel2, 4);
                composerStartRestartGroup.l0(deleteDismissAction);
            }
            l83 onDeleteDismiss = (l83) deleteDismissAction;
            composerStartRestartGroup.p(false);
            // Both buttons and the dismiss lambda are handed over; the dialog's visibility follows
            // showDeleteDialog on every pass.
            AppDialog.showDialog(showDeleteDialog, deleteIcon, null, deleteTitleText, deleteMessageText, 0L, 0L, 0.0F, 0L, null,
                    false, true, resultButtonBuildButton, resultButtonBuildButtonWithKey, onDeleteDismiss,
                    composerStartRestartGroup, 0, 384, 4068);

            // Attempt limit dialog
            boolean showLimitDialog = ((SimulatorHistoryUiState) uiState.getValue()).showLimit;
            Integer alertIcon = R.drawable.ic_alert;
            String limitTitle = sqa.d(composerStartRestartGroup, R.string.simulator_history_limit_title);
            yg8 limitTitleAlign = new yg8(3);
            k36 limitTitleText = new k36(limitTitle, limitTitleAlign);
            // The message's one format argument is the fixed literal 10, not a value taken from
            // uiState.
            String limitMessage = sqa.c(R.string.simulator_history_limit_message, new Object[]{10}, composerStartRestartGroup);
            yg8 limitMessageAlign = new yg8(3);
            k36 limitMessageText = new k36(limitMessage, limitMessageAlign);
            String okText = sqa.d(composerStartRestartGroup, R.string.ok);
            composerStartRestartGroup.a0(429494163);
            boolean okChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
            Object okAction = composerStartRestartGroup.O();
            if (okChanged || okAction == empty) {
                okAction = new HistoryActionLambda(simulatorHistoryViewModel2, 5);
                composerStartRestartGroup.l0(okAction);
            }
            ResultButton resultButtonBuildButtonWithKey2 = ButtonFactory.buildButtonWithKey(composerStartRestartGroup, false, okText, (l83) okAction, 429497511);
            boolean limitDismissChanged = composerStartRestartGroup.h(simulatorHistoryViewModel2);
            Object limitDismissAction = composerStartRestartGroup.O();
            if (limitDismissChanged || limitDismissAction == empty) {
                limitDismissAction = new HistoryActionLambda(simulatorHistoryViewModel2, 6);
                composerStartRestartGroup.l0(limitDismissAction);
            }
            l83 onLimitDismiss = (l83) limitDismissAction;
            composerStartRestartGroup.p(false);
            AppDialog.showDialog(showLimitDialog, alertIcon, null, limitTitleText, limitMessageText, 0L, 0L, 0.0F, 0L, null,
                    false, true, resultButtonBuildButtonWithKey2, null, onLimitDismiss,
                    composerStartRestartGroup, 0, 384, 20452);
        }
        // The scope lambda captures the resolved view model rather than the argument, along with
        // both callbacks, the raw flags i and 18.
        fy6 recomposeScope = composerStartRestartGroup.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(onStartNewAttempt, onOpenAttemptReview, simulatorHistoryViewModel2, i, 18);
        }
    }
}
