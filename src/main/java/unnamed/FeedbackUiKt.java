/*
 * Builds a feedback list screen in Jetpack Compose, plus range-clamping and text-direction
 * helpers. FeedbackScreen takes or resolves a FeedbackViewModel, collects its state and shows a
 * spinner, an error view, a lazy list or an empty view. A remembered selection and a
 * dialog-visibility flag are shared by the back handlers, the open effect, the detail dialog and a
 * date row drawn with ShowTitleWithIcon. FeedbackItem draws one model as a card with an expanded
 * flag that resets when its content changes. Each composable opens a restart group, computes dirty
 * bits, then either skips or emits, and finally registers a restart block.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;
import com.DraviZo.domain.models.firebase.FeedbackModel;

public abstract class FeedbackUiKt {
    public static final byte[] codeBytesA = {48, 49, 53, 0};
    public static final byte[] codeBytesB = {48, 49, 48, 0};
    public static final byte[] codeBytesC = {48, 48, 57, 0};
    public static final byte[] codeBytesD = {48, 48, 53, 0};
    public static final byte[] codeBytesE = {48, 48, 49, 0};
    public static final byte[] codeBytesF = {48, 48, 49, 0};
    public static final byte[] codeBytesG = {48, 48, 50, 0};

    /**
     * Emits a row holding a spacer, the text in a 10 sp copy of the caption style, a second spacer
     * and a tinted app icon. The string is the only parameter compared here.
     */
    public static final void ShowTitleWithIcon(String str, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-482970787);
        // changed(str) adds 4 when the string differs from the last composition and 2 when it
        // matches, OR-ed with the caller's bits. Example: the same string with changed 0 gives 2,
        // so dirty & 3 == 2 and the body may be skipped; bit 0 of changed set gives 3, which
        // forces the body to run.
        int dirty = (impl.changed(str) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier2Companion modifier = Modifier2.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            modifier.then(fillWidth);
            androidx.compose.foundation.layout.ArrangementValue arrangement = Arrangement.defaultHorizontal;
            // The row uses the default horizontal arrangement and centers its children vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment.centerVertically, impl, 54);
            // The key hash, local map and materialized modifier are read before the node starts,
            // so the setters below can apply them to it.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(impl, fillWidth);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the Updater calls below refresh its properties.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(impl, ComposeNodeSetters.setLocalMap, locals);
            NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a set on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, impl, keyHash, setHash);
            }
            Updater.set(impl, ComposeNodeSetters.setModifier, materialized);
            // The first spacer's modifier takes the medium radius value; the second spacer below
            // takes the small one.
            SpacerComposable.spacer(impl, androidx.compose.foundation.layout.d.n(modifier, ComposeUtils.getLocalRadius(impl).medium));
            // dirty & 0xe passes only the string's three change bits on to MoreText; 16777213
            // selects which copy arguments apply.
            MoreScreenKt.MoreText(str, null, TextStyle.copy(ComposeUtils.getLocalIcons(impl).captionStyle, 0L, ColorUtils.sp(10), null, null, 0L, null, 0L, null, null, 16777213), 0, 0, 0, 0,
                    null, impl, dirty & 0xe, 502);
            SpacerComposable.spacer(impl, androidx.compose.foundation.layout.d.n(modifier, ComposeUtils.getLocalRadius(impl).small));
            long tint = ComposeUtils.getLocalSpacing(impl).iconTint;
            DrawableIcon.icon(R.drawable.app_icon_svg, null, 15, 0, new TintColor(tint), null, impl, 27648, 70);
            // end(true) closes the node opened by startReusableNode and must come before
            // endRestartGroup.
            impl.end(true);
        }
        // When a scope comes back, its block is set from the same string and caller bits, so a
        // later recomposition can run this function again.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRowRestart(str, changed, 0);
        }
    }

    /**
     * Draws one feedback entry as a full-width card. Its content block gets the sanitized title
     * and content, the direction code of each, an expanded flag and the raw creation date.
     */
    public static final void FeedbackItem(FeedbackModel feedbackModel, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(566287088);
        // feedbackModel adds 4 or 2 (bits 1-3) and onClick adds 32 or 16 (bits 4-6). Example: both
        // unchanged with changed 0 gives 2|16 = 18, which matches dirty & 0x13, so the body may be
        // skipped. A new onClick gives 2|32 = 34, whose masked value is 2, so the body runs.
        int dirty = (impl.changed(feedbackModel) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = feedbackModel.getTitle();
            // A null title or content becomes the empty string before sanitizing, so neither the
            // direction check nor the card ever sees null. The date gets the same null handling
            // but is not sanitized.
            String cleanTitle = TextSanitizer.sanitize(title == null ? "" : title);
            String content = feedbackModel.getContent();
            String cleanContent = TextSanitizer.sanitize(content == null ? "" : content);
            String createdAt = feedbackModel.getCreatedAt();
            String date = createdAt == null ? "" : createdAt;
            // The direction codes come from each text's first non-whitespace character, as
            // textDirectionOf computes.
            int titleDirection = textDirectionOf(cleanTitle);
            int contentDirection = textDirectionOf(cleanContent);
            impl.startReplaceGroup(791742444);
            // The expanded flag is keyed on the sanitized content. New content replaces it with a
            // fresh false state, so an item whose text changes starts collapsed; otherwise the
            // state is created once and kept.
            boolean contentChanged = impl.changed(cleanContent);
            Object rememberedExpanded = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (!contentChanged) {
                if (rememberedExpanded == empty) {
                    rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(rememberedExpanded);
                }
            } else {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedExpanded);
            }
            MutableValueState expanded = (MutableValueState) rememberedExpanded;
            impl.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            impl.startReplaceGroup(791746990);
            // (dirty & 0x70) == 32 holds only when onClick was found changed. The wrapper lambda
            // is then rebuilt; otherwise the one already in the slot is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = impl.rememberedValue();
            update: {
                if (onClickChanged == 0) {
                    if (rememberedClick != empty) {
                        break update;
                    }
                }
                rememberedClick = new CallbackLambda(onClick, 22);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            impl.end(false);
            // The card's modifier is built from fillWidth and the remembered click action.
            CardLayout.card(androidx.compose.foundation.a.d(fillWidth, false, null, null, clickAction, 15), null, 0L, null,
                    ComposableLambda.create(2137228978, new TextBlockContent(cleanTitle, titleDirection, cleanContent, contentDirection, expanded, date), impl), impl, 24576, 14);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the model, the callback and the caller's bits, so a later
            // recomposition can run this function again.
            scope.block = new ItemRestart(feedbackModel, onClick, changed, 12);
        }
    }

    /**
     * Shows the feedback screen. Unless the caller's bit 0 says defaults are already applied, the
     * view model argument is replaced by one resolved from LocalViewModelStoreOwner; onBack and
     * onOpen are callbacks, and onOpen goes only to the open effect.
     */
    public static final void FeedbackScreen(FeedbackViewModel feedbackViewModel, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-349414479);
        // The view model slot is always marked 2, and onBack adds 32 or 16. onOpen is not
        // compared, so its bit 0x80 can come only from the caller. Skipping therefore needs
        // changed to carry 0x80 with bit 0 clear and an unchanged onBack: 128|16|2 = 146.
        int dirty = changed | 2 | (impl.changedInstance(onBack) ? 32 : 16);
        FeedbackViewModel viewModel;
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModel = feedbackViewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument logic; the group must be
            // closed before the body emits anything.
            impl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed view model is kept. In every other case the argument is
            // ignored and a FeedbackViewModel is fetched from the current store owner, which
            // throws IllegalStateException when no owner is provided.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clearing bits 0xe drops the view model's change bits, because its value is now
                // decided by the defaults logic.
                dirtyDefaults = dirty & ~0xe;
                viewModel = feedbackViewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the resolver; all other
                // owners get the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).c() : CreationExtrasEmpty.b;
                ViewModel resolved = ViewModelResolver.g(FeedbackViewModel.class, owner, factory, extras, impl);
                // The two end(false) calls close the replaceable groups in the reverse of their
                // opening order; dropping one would unbalance the slot table.
                impl.end(false);
                impl.end(false);
                viewModel = (FeedbackViewModel) resolved;
                dirtyDefaults = dirty & ~0xe;
            }
            impl.endDefaults();
            AuthEffectsKt.ContextBoundEffect(false, impl, 6);
            impl.startReplaceGroup(-1201834852);
            Object rememberedVisible = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // dialogVisible starts false and selected starts null. Both are created once and kept
            // across recompositions, and together they describe what the detail dialog shows.
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedVisible);
            }
            MutableState dialogVisible = (MutableState) rememberedVisible;
            Object rememberedSelected = ButtonFactory.nextRememberedValue(impl, false, -1201832821);
            if (rememberedSelected == empty) {
                rememberedSelected = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedSelected);
            }
            MutableState selected = (MutableState) rememberedSelected;
            impl.end(false);
            boolean visible = (Boolean) dialogVisible.getValue();
            impl.startReplaceGroup(-1201829626);
            Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action captures both states; it is created once because the states
                // themselves are remembered.
                rememberedDismiss = new ResetStateAction(dialogVisible, selected, 0);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissDialog = (Function0) rememberedDismiss;
            impl.end(false);
            // While the dialog is visible, the back key runs the dismiss action instead of onBack.
            BackHandlerKt.backHandler(visible, dismissDialog, impl, 48, 0);
            // This flag is the inverse of the one above, so only one back handler is enabled at a
            // time: dismiss while the dialog is shown, onBack otherwise.
            boolean notVisible = !(Boolean) dialogVisible.getValue();
            impl.startReplaceGroup(-1201825614);
            // (dirtyDefaults & 0x70) == 32 means onBack was found changed. The wrapper is then
            // rebuilt so that back never calls an old callback.
            int onBackChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = impl.rememberedValue();
            if (onBackChanged != 0 || rememberedBack == empty) {
                rememberedBack = new CallbackLambda(onBack, 21);
                impl.updateRememberedValue(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            impl.end(false);
            BackHandlerKt.backHandler(notVisible, backAction, impl, 0, 0);
            ContextHolder context = (ContextHolder) impl.consume(ContextHolderLocals.LocalContextHolder);
            String screenTitle = ComposeResources.stringResource(impl, R.string.feedback_title);
            impl.startReplaceGroup(-1201820050);
            // The title effect lambda is rebuilt when either the context holder or the localized
            // title changes, and the effect is keyed on the title string.
            boolean titleChanged = impl.changed(context) | impl.changed(screenTitle);
            Object rememberedTitleEffect = impl.rememberedValue();
            if (titleChanged || rememberedTitleEffect == empty) {
                rememberedTitleEffect = new LaunchedEffectLambda(context, screenTitle, null, 9);
                impl.updateRememberedValue(rememberedTitleEffect);
            }
            Function2 titleEffect = (Function2) rememberedTitleEffect;
            impl.end(false);
            SideEffectHelper.launchedEffect(impl, titleEffect, screenTitle);
            impl.startReplaceGroup(-1201817512);
            // The load lambda is rebuilt for a new view model instance, but the effect is keyed on
            // Unit, a key that never differs between recompositions.
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object rememberedLoad = impl.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new FeedbackLoadEffect(viewModel, null, 0);
                impl.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            impl.end(false);
            Unit unit = Unit.INSTANCE;
            SideEffectHelper.launchedEffect(impl, loadEffect, unit);
            impl.startReplaceGroup(-1201814331);
            boolean viewModelChangedForOpen = impl.changedInstance(viewModel);
            Object rememberedOpen = impl.rememberedValue();
            // Only the view model instance is checked here, so a new onOpen reaches this effect
            // only when the view model changes too. The effect receives the selection and
            // visibility states that the dialog below reads.
            if (viewModelChangedForOpen || rememberedOpen == empty) {
                rememberedOpen = new CoroutineTask(viewModel, onOpen, selected, dialogVisible, null, 6);
                impl.updateRememberedValue(rememberedOpen);
            }
            Function2 openEffect = (Function2) rememberedOpen;
            impl.end(false);
            SideEffectHelper.launchedEffect(impl, openEffect, unit);
            // The collected state is read as NotificationState; its loading, error and items
            // fields choose the content branch.
            ValueState uiState = StateFactory.collectAsState(viewModel.state, impl);
            Modifier2Companion modifier = Modifier2.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            modifier.then(fillSize);
            androidx.compose.ui.BiasAlignment topStart = Alignment.topStart;
            LayoutPolicy outerPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap outerLocals = impl.currentLocalMap();
            Modifier2 outerModifier = ComposedModifier.materialize(impl, fillSize);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(impl, setLocalMap, outerLocals);
            NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                ComposeHelper.applyCompositeKeyHash(outerHash, impl, outerHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(impl, setModifier, outerModifier);
            // The inner box's modifier starts from fillSize and takes the large radius value for
            // both of its extra arguments.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.m(fillSize, ComposeUtils.getLocalRadius(impl).large, ComposeUtils.getLocalRadius(impl).large);
            LayoutPolicy innerPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap innerLocals = impl.currentLocalMap();
            Modifier2 innerModifier = ComposedModifier.materialize(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, innerPolicy);
            Updater.set(impl, setLocalMap, innerLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                ComposeHelper.applyCompositeKeyHash(innerHash, impl, innerHash, setHash);
            }
            Updater.set(impl, setModifier, innerModifier);
            // Branch order sets the priority. Loading wins over everything else; an error shows
            // only while items is empty; then comes the non-empty list; otherwise the empty view.
            // Example: loading false, error "timeout" and two items gives the list, not the error
            // view.
            boolean loading = ((NotificationState) uiState.getValue()).loading;
            androidx.compose.ui.BiasAlignment center = Alignment.center;
            // contentPair is null after every branch below; only the dialog block may fill it.
            Pair2 contentPair;
            // Each branch opens its own replace group with a distinct key, so a change of branch
            // replaces that group's content instead of reusing another branch's slots.
            if (loading) {
                impl.startReplaceGroup(1770034693);
                LayoutPolicy boxPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                int boxHash = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap boxLocals = impl.currentLocalMap();
                Modifier2 boxModifier = ComposedModifier.materialize(impl, fillSize);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, boxPolicy);
                Updater.set(impl, setLocalMap, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                    ComposeHelper.applyCompositeKeyHash(boxHash, impl, boxHash, setHash);
                }
                Updater.set(impl, setModifier, boxModifier);
                ProgressIndicator.indicator(null, 0L, impl, 0, 3);
                impl.end(true);
                impl.end(false);
                contentPair = null;
            } else {
                String error = ((NotificationState) uiState.getValue()).error;
                // A null or empty error string never selects the error view, even when items is
                // empty.
                if (error != null && error.length() != 0 && ((NotificationState) uiState.getValue()).items.isEmpty()) {
                    impl.startReplaceGroup(1770393332);
                    LayoutPolicy boxPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                    int boxHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap boxLocals = impl.currentLocalMap();
                    Modifier2 boxModifier = ComposedModifier.materialize(impl, fillSize);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, boxPolicy);
                    Updater.set(impl, setLocalMap, boxLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelper.applyCompositeKeyHash(boxHash, impl, boxHash, setHash);
                    }
                    Updater.set(impl, setModifier, boxModifier);
                    impl.startReplaceGroup(582377477);
                    boolean retryChanged = impl.changedInstance(viewModel);
                    Object rememberedRetry = impl.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        // The error view's action wraps the view model with tag 0; the empty view
                        // further down uses tag 1. Each is rebuilt only when the view model
                        // instance changes.
                        rememberedRetry = new ClearAction(viewModel, 0);
                        impl.updateRememberedValue(rememberedRetry);
                    }
                    Function0 retryAction = (Function0) rememberedRetry;
                    impl.end(false);
                    ErrorContent.show(6, impl, retryAction, fillSize);
                    impl.end(true);
                    impl.end(false);
                    contentPair = null;
                } else if (!((NotificationState) uiState.getValue()).items.isEmpty()) {
                    impl.startReplaceGroup(1771472845);
                    androidx.compose.foundation.layout.ArrangementValue vertical = Arrangement.defaultVertical;
                    androidx.compose.foundation.layout.ArrangementValue spacing = Arrangement.spacedBy(ComposeUtils.getLocalRadius(impl).large);
                    // The value built from 72 is passed as listPadding; the same 72 is added to
                    // the date row's bottom padding below.
                    b26 listPadding = androidx.compose.foundation.layout.a.c(72);
                    impl.startReplaceGroup(-219941407);
                    // The item lambda is rebuilt when either the collected state object or the
                    // view model changes.
                    boolean listChanged = impl.changed(uiState) | impl.changedInstance(viewModel);
                    Object rememberedList = impl.rememberedValue();
                    if (listChanged || rememberedList == empty) {
                        rememberedList = new SwitchLambda3(uiState, viewModel, 11);
                        impl.updateRememberedValue(rememberedList);
                    }
                    Function1 listContent = (Function1) rememberedList;
                    impl.end(false);
                    contentPair = null;
                    LazyListColumn.lazyColumn(fillSize, null, listPadding, spacing, null, null, false, null, listContent, impl, 390, 490);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1770942869);
                    LayoutPolicy boxPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                    int boxHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap boxLocals = impl.currentLocalMap();
                    Modifier2 boxModifier = ComposedModifier.materialize(impl, fillSize);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, boxPolicy);
                    Updater.set(impl, setLocalMap, boxLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelper.applyCompositeKeyHash(boxHash, impl, boxHash, setHash);
                    }
                    Updater.set(impl, setModifier, boxModifier);
                    impl.startReplaceGroup(582395173);
                    boolean refreshChanged = impl.changedInstance(viewModel);
                    Object rememberedRefresh = impl.rememberedValue();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ClearAction(viewModel, 1);
                        impl.updateRememberedValue(rememberedRefresh);
                    }
                    Function0 refreshAction = (Function0) rememberedRefresh;
                    impl.end(false);
                    EmptyContent.show(6, impl, refreshAction, fillSize);
                    impl.end(true);
                    impl.end(false);
                    contentPair = null;
                }
            }
            // Closes the inner padded box. The outer box stays open until the end(true) that
            // follows the dialog group.
            impl.end(true);
            impl.startReplaceGroup(-693927492);
            // The dialog part runs only while a selection exists. The null checks below repeat on
            // each separate read of the state.
            if ((FeedbackModel) selected.getValue() != null) {
                FeedbackModel titleSource = (FeedbackModel) selected.getValue();
                String title;
                if (titleSource != null) {
                    title = titleSource.getTitle();
                } else {
                    title = null;
                }
                String date = "";
                String dialogTitle = TextSanitizer.sanitize(title == null ? "" : title);
                FeedbackModel contentSource = (FeedbackModel) selected.getValue();
                String content;
                if (contentSource != null) {
                    content = contentSource.getContent();
                } else {
                    content = null;
                }
                String dialogContent = TextSanitizer.sanitize(content == null ? "" : content);
                FeedbackModel dateSource = (FeedbackModel) selected.getValue();
                String createdAt;
                if (dateSource != null) {
                    createdAt = dateSource.getCreatedAt();
                } else {
                    createdAt = null;
                }
                if (createdAt != null) {
                    date = createdAt;
                }
                int titleDirection = textDirectionOf(dialogTitle);
                int contentDirection = textDirectionOf(dialogContent);
                boolean showDialog = (Boolean) dialogVisible.getValue();
                // A blank title or content becomes null, so the dialog gets no pair for it.
                // Example: a title of three spaces gives titlePair null, while "Hi" gives ("Hi",
                // StringSpec(5)).
                if (StringsKt.isBlank(dialogTitle)) {
                    dialogTitle = null;
                }
                Pair2 titlePair;
                if (dialogTitle != null) {
                    StringSpec spec = new StringSpec(titleDirection);
                    titlePair = new Pair2(dialogTitle, spec);
                } else {
                    titlePair = null;
                }
                if (StringsKt.isBlank(dialogContent)) {
                    dialogContent = null;
                }
                if (dialogContent != null) {
                    StringSpec spec = new StringSpec(contentDirection);
                    contentPair = new Pair2(dialogContent, spec);
                }
                String closeLabel = ComposeResources.stringResource(impl, R.string.close);
                // The close action (tag 1) and the dismiss request (tag 2) both capture the
                // visibility and selection states; each is created once.
                impl.startReplaceGroup(-693901643);
                Object rememberedClose = impl.rememberedValue();
                MutableState visibleState;
                if (rememberedClose == empty) {
                    // visibleState is bound on both paths, so the dismiss request below always
                    // gets the same visibility state.
                    rememberedClose = new ResetStateAction(visibleState = dialogVisible, selected, 1);
                    impl.updateRememberedValue(rememberedClose);
                } else {
                    visibleState = dialogVisible;
                }
                DialogButton closeButton = GroupHelpers.dialogButton(impl, false, closeLabel, (Function0) rememberedClose, -693895927);
                Object rememberedDismissRequest = impl.rememberedValue();
                if (rememberedDismissRequest == empty) {
                    rememberedDismissRequest = new ResetStateAction(visibleState, selected, 2);
                    impl.updateRememberedValue(rememberedDismissRequest);
                }
                Function0 dismissRequest = (Function0) rememberedDismissRequest;
                impl.end(false);
                // The dialog's visibility comes from dialogVisible, and its title and text come
                // from the pairs built above.
                DownloadResultCard.show(showDialog, null, null, titlePair, contentPair, 0L, 0L, 0.0F, 0L, null, false, false, null, closeButton, dismissRequest, impl, 48,
                        199680, 8164);
                // The date row is drawn only for a non-blank creation date, aligned to the bottom
                // end of the screen.
                if (!StringsKt.isBlank(date)) {
                    androidx.compose.ui.BiasAlignment bottomEnd = Alignment.bottomEnd;
                    Modifier2 aligned = androidx.compose.foundation.layout.b.a.align(modifier, bottomEnd);
                    // The bottom padding is the large radius plus the 72 used for the list; with a
                    // large radius of 16 it is 88.
                    float bottomPadding = ComposeUtils.getLocalRadius(impl).large + 72;
                    Modifier2 padded = androidx.compose.foundation.layout.a.p(aligned, 0.0F, 0.0F, ComposeUtils.getLocalRadius(impl).large, bottomPadding, 3);
                    LayoutPolicy datePolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
                    int dateHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap dateLocals = impl.currentLocalMap();
                    Modifier2 dateModifier = ComposedModifier.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, datePolicy);
                    Updater.set(impl, setLocalMap, dateLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), dateHash)) {
                        ComposeHelper.applyCompositeKeyHash(dateHash, impl, dateHash, setHash);
                    }
                    Updater.set(impl, setModifier, dateModifier);
                    // The caller bits are 0, so ShowTitleWithIcon relies only on its own string
                    // comparison.
                    ShowTitleWithIcon(date, impl, 0);
                    impl.end(true);
                }
            }
            // Closes the dialog replace group, then the outer box that was opened before the
            // branches.
            impl.end(false);
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackScreenRestart(changed, 8, viewModel, onBack, onOpen);
        }
    }

    /**
     * Clamps d into [d2, d3]. The check is written as !(d2 > d3), so NaN bounds pass and only a
     * strictly reversed range throws. A NaN value comes back unchanged because both comparisons
     * fail. Example: (12.5, 0, 10) returns 10 and (-1, 0, 10) returns 0.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
    }

    /**
     * The float version of the same clamp, with the same NaN behavior.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
    }

    /**
     * Example: coerceInInt(15, 0, 10) returns 10, while coerceInInt(5, 10, 0) throws because the
     * minimum is above the maximum.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
    }

    /**
     * Equal bounds are allowed and return that single value.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException(StringBuilders.builderAround(j3, "Cannot coerce value to an empty range: maximum ",
                " is less than minimum ").append(j2).append('.').toString());
    }

    // Returns 6 when the first non-whitespace character lies in an Arabic-script block, else 5.
    public static final int textDirectionOf(String str) {
        Character ch;
        int i = 0;
        while (true) {
            // An empty or all-whitespace string leaves ch null, which gives 5.
            if (i >= str.length()) {
                ch = null;
                break;
            }
            char cCharAt = str.charAt(i);
            if (!CharUtils.isWhitespace(cCharAt)) {
                ch = Character.valueOf(cCharAt);
                break;
            }
            i++;
        }
        return (ch == null || !((('\u0600' <= ch.charValue() && ch.charValue() < 1792) || (1872 <= ch.charValue() && ch.charValue() < 1920) || (2208 <= ch.charValue() && ch.charValue() < 2304) || ((64336 <= ch.charValue() && ch.charValue() < 65024) || (65136 <= ch.charValue() && ch.charValue() < 65280))))) ? 5 : 6;
    }

    /**
     * Rebuilds the range's bounds with step i. The step is negated when the source step is not
     * positive, so the direction is kept; a step of zero or less throws. Example: 1..9 with step 3
     * yields 1, 4, 7.
     */
    public static IntProgression withStep(IntRange range, int i) {
        if (i <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
        }
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), range.getStep() > 0 ? i : -i);
    }

    public static IntRange until(int i, int i2) {
        // An exclusive upper bound of Integer.MIN_VALUE gives the empty range, because i2 - 1
        // would wrap to Integer.MAX_VALUE. Example: until(0, 3) is 0..2, and until(5, 5) is 5..4,
        // which is empty.
        return i2 <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(i, i2 - 1);
    }
}
