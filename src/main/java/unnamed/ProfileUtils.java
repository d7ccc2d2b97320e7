/*
 * Builds a user profile screen in Jetpack Compose, and also holds a theme-overlay helper for
 * views, a class-hierarchy name check and Curve25519 key agreement. ProfileScreen resolves a view
 * model and a default back action, starts a snackbar effect and an event collector, and collects
 * the UI state. It then hands that state and remembered callbacks to ProfileSummaryCard, which
 * stacks a lazy list, a loading spinner and a retry view in one box. Every composable here follows
 * one protocol: open a restart group, derive dirty bits from the changed mask, skip when nothing
 * changed, and register a restart block so the runtime can call it again with the same arguments.
 * computePublicKey and computeSharedSecret share one Montgomery-ladder implementation, and
 * generatePrivateKey supplies 32 random bytes for them.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.BiasAlignment;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.ProfileExam;
import com.DraviZo.domain.models.api.model.ProfileInfo;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * Groups static helpers only; it is abstract and has no instance members, so everything is reached
 * through the class itself.
 */
public abstract class ProfileUtils {
    /**
     * The index order is read by getThemedContext: slot 0 is the platform theme attribute and wins
     * over slot 1, the app's own theme attribute.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    /**
     * A single attribute whose resource id names the overlay theme that getThemedContext wraps
     * around a context.
     */
    public static final int[] OVERLAY_THEME_ATTRS = {R.attr.materialThemeOverlay};

    /**
     * Draws the profile body inside a full-size box painted with the theme background. The box
     * holds a lazy column when profile data exists, then a centered spinner while loading, then a
     * retry view when an error exists without data. Later box children are drawn over earlier
     * ones, so the spinner can cover an already loaded list. The changed mask packs three bits per
     * parameter above a force bit at bit 0.
     */
    public static final void ProfileSummaryCard(Modifier modifier, ProfileUiState state, boolean isPrimarySource,
            Function0 onRetry, Function0 onAction, Function0 onViewAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-912813732);
        // Each parameter writes its unchanged code (16, 128, 1024, 8192, 65536) or its changed
        // code (twice that) into its own slot. The modifier slot is forced to 6, so it is never
        // compared.
        int flags = changed | 6 | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(isPrimarySource) ? 256 : 128)
                | (composerImpl.changedInstance(onRetry) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192);
        int dirty = (composerImpl.changedInstance(onViewAction) ? 131072 : 65536) | flags;
        Modifier restartModifier;
        // 0x12493 keeps the force bit and the low bit of every slot, and the result equals 74898
        // only when the force bit is clear and every slot holds its unchanged code. Example: a
        // changed state writes 32 instead of 16, bit 4 stays clear, and the body recomposes.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // Applies a fill-max-size element plus a rectangle background in the theme background
            // color; this modifier is materialized for the outer box node below.
            Modifier background = androidx.compose.foundation.a.b(fillElement, AppTheme.colors(composerImpl).background,
                    RectangleShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, background);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Reuses the existing layout node on recomposition and creates one only while the
            // composer is inserting new content. The setters that follow push the measure policy,
            // locals, key hash and modifier into whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Rewrites the key hash only on insertion or when it differs from the remembered
            // value, so the node is not updated on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                CompositeKeyHashes.update(hashCode, composerImpl, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, materialized);
            ProfileInfo profileInfo = state.profileData;

            // This replace group keeps the slot table aligned whether or not the list branch runs,
            // so the remembered list content stays tied to this branch.
            composerImpl.startReplaceGroup(-1372655102);
            if (profileInfo != null) {
                Modifier listModifier = androidx.compose.foundation.layout.a.n(fillElement,
                        AppTheme.spacing(composerImpl).medium, 0.0F, 2);
                SpacedArrangement start = Arrangements.START;
                SpacedArrangement spacing = Arrangements.spacedBy(AppTheme.spacing(composerImpl).medium);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0F,
                        AppTheme.spacing(composerImpl).large, 1);
                composerImpl.startReplaceGroup(-1372642557);
                // Rebuilds the list content when profileInfo or state is a different instance, or
                // when onViewAction (131072), onAction (16384) or isPrimarySource (256) reported a
                // change. onRetry is not captured by the list and is not checked.
                boolean invalid = composerImpl.changedInstance(profileInfo) | composerImpl.changedInstance(state)
                        | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256;
                Object content = composerImpl.rememberedValue();
                // EMPTY marks a slot where nothing has been remembered yet, so the first
                // composition always builds the content.
                if (invalid || content == ComposerCompanion.EMPTY) {
                    content = new ProfileListContent(state, isPrimarySource, profileInfo, onViewAction, onAction);
                    composerImpl.updateRememberedValue(content);
                }
                ContentBuilder listContent = (ContentBuilder) content;
                composerImpl.end(false);
                LazyColumns.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, listContent,
                        composerImpl, 0, 490);
            }
            composerImpl.end(false);

            composerImpl.startReplaceGroup(-1372539793);
            boolean loading = state.isLoading;
            BiasAlignment alignment = Alignments.CENTER;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Emits the spinner's own centered box with the same node protocol as the outer box,
            // and only while isLoading is true.
            if (loading) {
                Modifier overlayModifier = boxScope.align(fillElement, alignment);
                MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(alignment, false);
                int overlayHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifiers.materialize(composerImpl, overlayModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, overlayPolicy);
                Updater.set(composerImpl, setLocalMap, overlayLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                    CompositeKeyHashes.update(overlayHash, composerImpl, overlayHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, overlayMaterialized);

                ProgressIndicator.circular(null, 0L, composerImpl, 0, 3);
                // end(true) closes the node group opened by startReusableNode for the spinner box.
                composerImpl.end(true);
            }
            composerImpl.end(false);

            composerImpl.startReplaceGroup(-1372530126);
            // Shows the retry view only when there is an error and no data; with stale data still
            // present, the list stays and no retry view appears.
            if (state.errorMessage != null && state.profileData == null) {
                // Shifting dirty right six places moves onRetry's slot (0x1C00) into the 0x70 slot
                // passed on. For example, the changed code 2048 becomes 32.
                ErrorViews.retryView(dirty >> 6 & 0x70, composerImpl, onRetry, boxScope.align(companion, alignment));
            }
            composerImpl.end(false);
            // Closes the outer box node opened before the three children.
            composerImpl.end(true);
            restartModifier = companion;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask and calls this function again with
            // the captured arguments when the scope is invalidated.
            scope.block = new ProfileSummaryCardRestart(restartModifier, state, isPrimarySource, onRetry, onAction,
                    onViewAction, changed);
        }
    }

    /**
     * Renders one exam inside a full-width surface with medium rounded corners and the card
     * background color. The inner content lambda is remembered under a fixed key and receives the
     * exam.
     */
    public static final void ExamCard(ProfileExam exam, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exam, "exam");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1876324622);
        // Skips when exam equals the previous value (code 2 in the lowest slot) and no forced
        // recomposition is pending. For example, code 4 for a changed exam masks to 0, and the
        // body runs.
        if ((((composerImpl.changed(exam) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            composerImpl.startReplaceGroup(150282085);
            // Reads the color scheme and radius sizes from composition locals, so the card follows
            // whatever theme is provided above it.
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
            composerImpl.end(false);
            long cardColor = colorScheme.cardBackground;
            composerImpl.startReplaceGroup(-337133855);
            RadiusSizes radiusSizes = (RadiusSizes) composerImpl.consume(ThemeLocals.LOCAL_RADIUS_SIZES);
            composerImpl.end(false);
            Surfaces.surface(fillWidth, RoundedCornerShapes.of(radiusSizes.md), cardColor, null,
                    ComposableLambdas.remember(-1194486192, new ExamContent(exam, 4), composerImpl), composerImpl,
                    24582, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExamCardRestart(exam, changed, 9);
        }
    }

    /**
     * Entry composable for the profile. It resolves the view model and the default back action,
     * starts two effects, collects the UI state, and delegates drawing to ProfileSummaryCard with
     * remembered callbacks. In the defaults mask, bit 8 means onBack was not supplied.
     */
    public static final void ProfileScreen(String showSnackbar, ProfileSource source, ProfileViewModel viewModel,
            Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2085065767);
        int flags;
        // A caller that already set the slot bits for showSnackbar or source keeps them; otherwise
        // the composer compares the value against the last call.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.changed(showSnackbar) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(source) ? 32 : 16;
        }
        // Sets viewModel's slot to its unchanged code 0x80 unconditionally, so the view model
        // argument never triggers recomposition by itself.
        int withViewModel = flags | 0x80;
        int onBackDefault = defaults & 8;
        int dirty;
        Function0 backAction;
        if (onBackDefault != 0) {
            // With onBack defaulted, 0xC80 marks its slot static and also marks the viewModel slot
            // unchanged, so no comparison is made.
            dirty = flags | 0xc80;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirty = withViewModel | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
        }

        ProfileViewModel profileViewModel;
        // 0x493 keeps the force bit and the low bit of the four slots; 1170 means nothing is
        // forced and all four report unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            profileViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            SlotMarker empty = ComposerCompanion.EMPTY;
            int resolved;
            // Bit 0 of changed with valid defaults means the runtime is replaying with defaults
            // already resolved, so the stored arguments are reused as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the viewModel slot, so later remember checks rely on changedInstance of
                // the resolved view model instead.
                resolved = dirty & ~0x380;
                profileViewModel = viewModel;
            } else {
                // Default view model resolved from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Composition fails with this exception when no store owner is present, because
                // the view model has nowhere to be kept.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultCreationExtras()
                        : EmptyViewModelExtras.INSTANCE;
                BaseViewModel created = ViewModels.get(ProfileViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // The viewModel argument is replaced here on every defaults pass; the passed value
                // survives only on the replay branch above.
                profileViewModel = (ProfileViewModel) created;
                resolved = dirty & ~0x380;
                // When onBack was not supplied, a no-op callback is remembered once and reused
                // across recompositions.
                if (onBackDefault != 0) {
                    composerImpl.startReplaceGroup(1062614559);
                    Object defaultBack = composerImpl.rememberedValue();
                    if (defaultBack == empty) {
                        defaultBack = new NoOpCallback(25);
                        composerImpl.updateRememberedValue(defaultBack);
                    }
                    backAction = (Function0) defaultBack;
                    composerImpl.end(false);
                }
            }
            composerImpl.endDefaults();
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            // The current Context and View come from the Android composition locals and are
            // captured by the effect and callbacks below.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            final View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);

            composerImpl.startReplaceGroup(1062619313);
            boolean isPrimarySource = true;
            // Rebuilds the snackbar block when showSnackbar changed (slot code 4) or source
            // changed (32), or when a new context or view model instance appears. showSnackbar is
            // also the effect key.
            boolean snackbarInvalid = (resolved & 0xe) == 4 | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(profileViewModel) | (resolved & 0x70) == 32;
            Object snackbarEffect = composerImpl.rememberedValue();
            if (snackbarInvalid || snackbarEffect == empty) {
                CoroutineBlock block = new CoroutineBlock(showSnackbar, context, profileViewModel, source, null, 10);
                composerImpl.updateRememberedValue(block);
                snackbarEffect = block;
            }
            EffectBlock profileScreen$showSnackbar = (EffectBlock) snackbarEffect;
            composerImpl.end(false);
            Effects.launched(composerImpl, profileScreen$showSnackbar, showSnackbar);

            composerImpl.startReplaceGroup(1062627048);
            // Rebuilds the event collector for a new view model or context, or when onBack changed
            // (2048 after masking 0x1C00). It captures the resolved backAction, so a defaulted
            // onBack delivers the no-op callback.
            boolean eventsInvalid = composerImpl.changedInstance(profileViewModel) | (resolved & 0x1c00) == 2048
                    | composerImpl.changedInstance(context);
            Object eventsEffect = composerImpl.rememberedValue();
            if (eventsInvalid || eventsEffect == empty) {
                ProfileEventCollector collector = new ProfileEventCollector(profileViewModel, backAction, context, null, 0);
                composerImpl.updateRememberedValue(collector);
                eventsEffect = collector;
            }
            EffectBlock profileScreen$events = (EffectBlock) eventsEffect;
            composerImpl.end(false);
            // Passes a constant key, so the key itself never differs between recompositions.
            Effects.launched(composerImpl, profileScreen$events, UnitValue.INSTANCE);

            // Reading the collected value here makes this function recompose whenever uiState
            // emits a new state.
            ProfileUiState profileScreenState = (ProfileUiState) FlowStates.collectAsState(profileViewModel.uiState,
                    composerImpl).getValue();
            // Only LoginSource.DraviZo counts as the primary source; every other source,
            // including null, passes false.
            if (source != ProfileSource.DraviZo) {
                isPrimarySource = false;
            }

            // The two view model callbacks differ only in their selector argument (0 and 1), and
            // each is rebuilt only when the view model instance changes.
            composerImpl.startReplaceGroup(1062642478);
            boolean retryInvalid = composerImpl.changedInstance(profileViewModel);
            Object retry = composerImpl.rememberedValue();
            if (retryInvalid || retry == empty) {
                retry = new ProfileViewModelAction(profileViewModel, 0);
                composerImpl.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(1062644919);
            boolean actionInvalid = composerImpl.changedInstance(profileViewModel);
            Object action = composerImpl.rememberedValue();
            if (actionInvalid || action == empty) {
                action = new ProfileViewModelAction(profileViewModel, 1);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onAction = (Function0) action;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(1062648654);
            // This callback captures the current View and Context and is rebuilt when either
            // instance changes.
            boolean viewActionInvalid = composerImpl.changedInstance(view) | composerImpl.changedInstance(context);
            Object viewAction = composerImpl.rememberedValue();
            if (viewActionInvalid || viewAction == empty) {
                viewAction = new ViewContextAction(view, context, 3);
                composerImpl.updateRememberedValue(viewAction);
            }
            Function0 onViewAction = (Function0) viewAction;
            composerImpl.end(false);

            // Passes a null modifier and a zero changed mask, so ProfileSummaryCard compares every
            // argument itself.
            ProfileSummaryCard(null, profileScreenState, isPrimarySource, onRetry, onAction, onViewAction,
                    composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model and back action rather than the original arguments,
            // together with the original changed and defaults masks.
            scope.block = new ProfileScreenRestart(showSnackbar, source, profileViewModel, backAction, changed, defaults);
        }
    }

    /**
     * Shows a clickable full-width column holding the upgrade-account title in the theme's primary
     * color, a small spacer and a support icon. A tap anywhere in the column calls onClick through
     * a remembered wrapper.
     */
    public static final void UpgradeAccountSection(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1360253467);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // Skips when onClick is the same instance (code 2) and recomposition is not forced.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);

            composerImpl.startReplaceGroup(593536967);
            // Slot code 4 means onClick changed, so the wrapper is rebuilt and always calls the
            // latest callback.
            boolean invalid = (dirty & 0xe) == 4;
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == ComposerCompanion.EMPTY) {
                clickHandler = new ClickHandler(onClick, 10);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function0 onRowClick = (Function0) clickHandler;
            composerImpl.end(false);
            Modifier m = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.d(fillWidth, false, null, null, onRowClick, 15),
                    AppTheme.spacing(composerImpl).medium);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                    Alignments.CENTER_HORIZONTALLY, composerImpl, 48);

            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, m);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                CompositeKeyHashes.update(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            String upgrade_account = StringResources.get(composerImpl, R.string.profile_upgrade_account);
            // Takes the theme's title style with only its color overridden to primary.
            TextStyle km = TextStyle.copy(AppTheme.typography(composerImpl).title, AppTheme.colors(composerImpl).primary,
                    0L, null, null, 0L, null, 0L, null, null, 16777214);
            Texts.text(upgrade_account, null, km, 0, 0, 0, 3, null, composerImpl, 0, 374);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.f(companion,
                    AppTheme.spacing(composerImpl).small));
            String contactSupport = "Contact Support";
            Modifier iconModifier = androidx.compose.foundation.layout.d.k(companion,
                    AppTheme.spacing(composerImpl).iconSize);

            // The icon's content description is the fixed English text above, not a string
            // resource, so it is not localized.
            Images.image(Painters.painterResource(R.drawable.ic_social_whatsapp, composerImpl, 0), contactSupport,
                    iconModifier, null, null, 0.0F, composerImpl, 48, 120);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpgradeAccountRestart(changed, 9, onClick);
        }
    }

    /**
     * Shows a title and value in a horizontally padded, rounded surface. The content lambda
     * receives the title, the highlighted flag, the raw value, density, context and the display
     * string.
     */
    public static final void InfoRow(String title, String value, boolean highlighted, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1513136420);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16);
        // Bit 4 of defaults means highlighted was omitted; its slot is then marked static (0x180),
        // and the value is forced to false below.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }

        // 0x93 keeps the force bit and the low bits of the title, value and highlighted slots; 146
        // means nothing is forced and all three are unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            composerImpl.startReplaceGroup(1230587708);
            // A null, blank or literal "null" value shows the no-data string. For example, "null"
            // displays no_data, while "42" is shown as is.
            String stringValueOrNoData = value != null && !StringUtils.isBlank(value) && !value.equals("null")
                    ? value
                    : StringResources.get(composerImpl, R.string.no_data);
            composerImpl.end(false);
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            companion.then(fillWidth);
            composerImpl.startReplaceGroup(1568988960);
            Dimens dimens = (Dimens) composerImpl.consume(ThemeLocals.LOCAL_DIMENS);
            composerImpl.end(false);
            // Horizontal padding comes from the theme dimens and is applied outside the surface,
            // so the card itself is inset.
            Modifier padded = androidx.compose.foundation.layout.d.h(fillWidth, dimens.horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceGroup(150282085);
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
            composerImpl.end(false);
            long cardColor = colorScheme.cardBackground;
            composerImpl.startReplaceGroup(-337133855);
            RadiusSizes radiusSizes = (RadiusSizes) composerImpl.consume(ThemeLocals.LOCAL_RADIUS_SIZES);
            composerImpl.end(false);

            Surfaces.surface(padded, RoundedCornerShapes.of(radiusSizes.md), cardColor, null,
                    ComposableLambdas.remember(-1327272542, new InfoRowContent(title, highlighted, value, density,
                            context, stringValueOrNoData, 1), composerImpl), composerImpl, 24576, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(changed, title, defaults, value, highlighted, 1);
        }
    }

    /**
     * Walks from the throwable's class up through every superclass and returns true as soon as one
     * has the fixed canonical name; reaching the top without a match returns false. Because it
     * matches by name, the check needs no reference to that class. A class with no canonical name,
     * such as an anonymous one, fails the comparison, and the walk continues.
     */
    public static final boolean isProcessCanceledException(Throwable t) {
        // t must not be null, since getClass would throw.
        Class<?> clazz = t.getClass();

        while (true) {
            if (Intrinsics.areEqual(clazz.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                return false;
            }
        }
    }

    /**
     * Wraps the context with the overlay theme named by the materialThemeOverlay attribute, then
     * reapplies the view's own theme attribute on top so that it takes precedence over the
     * overlay.
     */
    public static Context getThemedContext(
            Context cw,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        TypedArray attributes =
                cw.obtainStyledAttributes(
                        attrs, OVERLAY_THEME_ATTRS, defStyleAttr, defStyleRes);
        // ID_NULL (0) means neither the attribute set nor the default style named an overlay.
        int themeOverlayResourceId = attributes.getResourceId(0, Resources.ID_NULL);
        attributes.recycle();

        // Returns a wrapper that already carries this overlay as is, so nested views do not stack
        // the same overlay twice.
        boolean alreadyThemed = (cw instanceof ThemeOverlayContextThemeWrapper
                && ((ThemeOverlayContextThemeWrapper) cw).themeResId == themeOverlayResourceId);

        if (themeOverlayResourceId == Resources.ID_NULL || alreadyThemed) {
            return cw;
        }

        Context themedContext = new ThemeOverlayContextThemeWrapper(cw, themeOverlayResourceId);

        // Reads the theme attributes from the original context and attribute set, not the wrapper,
        // so they reflect what the view itself declared.
        TypedArray themeAttributes = cw.obtainStyledAttributes(attrs, THEME_ATTRS);
        int androidThemeResourceId = themeAttributes.getResourceId(0, Resources.ID_NULL);
        int appCompatThemeResourceId = themeAttributes.getResourceId(1, Resources.ID_NULL);
        themeAttributes.recycle();

        // The platform theme attribute wins; for example, when both are set, only
        // androidThemeResourceId is applied.
        int finalTheme = androidThemeResourceId != Resources.ID_NULL ? androidThemeResourceId : appCompatThemeResourceId;

        if (finalTheme != Resources.ID_NULL) {
            // force set to true lets the view's theme override values the overlay already set.
            themedContext.getTheme().applyStyle(finalTheme, true);
        }

        return themedContext;
    }

    /**
     * Curve25519 scalar multiplication. The private key is clamped into a scalar and the public
     * u-coordinate is unpacked into ten field limbs. A 256-step Montgomery ladder computes the
     * projective result, a Fermat inversion of z gives the affine u, and a consistency check runs
     * before encoding. Either key must be exactly 32 bytes, or InvalidKeyException is thrown.
     */
    public static byte[] computeSharedSecret(byte[] privateKey, byte[] publicKey) throws InvalidKeyException {
        if (privateKey.length != 32) {
            throw new InvalidKeyException("Private key must have 32 bytes.");
        }
        long[] result = new long[11];
        // Works on a copy, so the caller's private key array is not altered by the clamping below.
        byte[] scalar = Arrays.copyOf(privateKey, 32);
        int byteIndex = 0;
        // Clamp the scalar
        scalar[0] &= 0xf8;
        // Clearing bit 7 and setting bit 6 of the last byte fixes the scalar's highest set bit;
        // clearing the low three bits of byte 0 makes the scalar a multiple of 8.
        int last = scalar[31] & 0x7f;
        scalar[31] = (byte) last;
        scalar[31] = (byte) (last | 0x40);
        if (publicKey.length != 32) {
            throw new InvalidKeyException("Public key length is not 32-byte");
        }
        byte[] point = Arrays.copyOf(publicKey, 32);
        // The top bit of the u-coordinate is ignored, so two encodings that differ only in that
        // bit give the same result.
        point[31] &= 0x7f;
        // Compares the masked point with each of the first seven entries of the banned table and
        // rejects a match, reporting the entry in hex.
        for (int k = 0; k < 7; k++) {
            byte[][] bannedKeys = CurveTables.BANNED_PUBLIC_KEYS;
            if (ByteUtils.equal(bannedKeys[k], point)) {
                throw new InvalidKeyException("Banned public key: " + ExamScreens.toHexString(bannedKeys[k]));
            }
        }
        // Unpack the public key into field limbs
        long[] x1 = new long[10];
        for (int k = 0; k < 10; k++) {
            int offset = FieldOps.BYTE_OFFSETS[k];
            // Each limb reads four little-endian bytes from its table offset, shifts right by its
            // table shift, and masks with the mask chosen by limb parity.
            long low = point[offset] & 0xff | (long) (point[offset + 1] & 0xff) << 8
                    | (long) (point[offset + 2] & 0xff) << 16;
            x1[k] = ((long) (point[offset + 3] & 0xff) << 24 | low) >> FieldOps.BIT_SHIFTS[k] & FieldOps.LIMB_MASKS[k & 1];
        }
        // Ladder state: (qx, qz) starts as the point at infinity (1, 0) and (qpx, qpz) as the
        // input point (u, 1). The arrays are sized 19 to hold unreduced products before
        // reduceDegree folds them back.
        long[] qpx = new long[19];
        long[] qpz = new long[19];
        qpz[0] = 1L;
        long[] qx = new long[19];
        qx[0] = 1L;
        long[] qz = new long[19];
        // The arrays ending in 2 receive each step's outputs and trade places with the current
        // arrays when the step ends.
        long[] qpx2 = new long[19];
        long[] qpz2 = new long[19];
        qpz2[0] = 1L;
        long[] qx2 = new long[19];
        long[] qz2 = new long[19];
        qz2[0] = 1L;
        System.arraycopy(x1, 0, qpx, 0, 10);
        // Montgomery ladder over the scalar bits, most significant first
        for (; byteIndex < 32; byteIndex++) {
            // Reads byte 31 first and each byte from bit 7 down, so the 256 scalar bits are
            // consumed most significant first.
            int scalarByte = scalar[31 - byteIndex] & 0xff;
            int bitIndex = 0;
            while (bitIndex < 8) {
                int bit = scalarByte >> 7 - bitIndex & 1;
                // Both point pairs are conditioned on the current bit before and after the step,
                // so the same arithmetic runs for bit 0 and bit 1 without branching on the secret
                // bit.
                CurveTables.copyConditional(qx, qpx, bit);
                CurveTables.copyConditional(qz, qpz, bit);
                long[] origX = Arrays.copyOf(qx, 10);
                long[] zzz = new long[19];
                long[] xx = new long[19];
                long[] zz = new long[19];
                long[] xxprime = new long[19];
                long[] zzprime = new long[19];
                long[] zzzprime = new long[19];
                long[] xxxprime = new long[19];
                // Forms x+z and x-z for both points; origX and origXPrime keep the pre-add x
                // values that the subtractions need.
                FieldOps.add(qx, qx, qz);
                FieldOps.subtract(qz, origX, qz);
                long[] origXPrime = Arrays.copyOf(qpx, 10);
                FieldOps.add(qpx, qpx, qpz);
                FieldOps.subtract(qpz, origXPrime, qpz);
                // The cross products (x'+z')(x-z) and (x+z)(x'-z') drive the differential
                // addition. Their sum squared becomes the new x', and their difference squared
                // times the input u becomes the new z'.
                FieldOps.multiplyUnreduced(xxprime, qpx, qz);
                FieldOps.multiplyUnreduced(zzprime, qx, qpz);
                FieldOps.reduceDegree(xxprime);
                FieldOps.reduceCoefficients(xxprime);
                FieldOps.reduceDegree(zzprime);
                FieldOps.reduceCoefficients(zzprime);
                long[] previousQpx = qpx;
                System.arraycopy(xxprime, 0, origXPrime, 0, 10);
                FieldOps.add(xxprime, xxprime, zzprime);
                FieldOps.subtract(zzprime, origXPrime, zzprime);
                FieldOps.square(xxxprime, xxprime);
                FieldOps.square(zzzprime, zzprime);
                FieldOps.multiplyUnreduced(zzprime, zzzprime, x1);
                FieldOps.reduceDegree(zzprime);
                FieldOps.reduceCoefficients(zzprime);
                System.arraycopy(xxxprime, 0, qpx2, 0, 10);
                System.arraycopy(zzprime, 0, qpz2, 0, 10);
                // Doubling: x2 = (x+z)^2 (x-z)^2, and z2 = 4xz((x+z)^2 + 121665·4xz). Here 4xz is
                // (x+z)^2 - (x-z)^2, and 121665 is (486662 - 2) / 4.
                FieldOps.square(xx, qx);
                FieldOps.square(zz, qz);
                FieldOps.multiplyUnreduced(qx2, xx, zz);
                FieldOps.reduceDegree(qx2);
                FieldOps.reduceCoefficients(qx2);
                FieldOps.subtract(zz, xx, zz);
                Arrays.fill(zzz, 10, 18, 0L);
                for (int k = 0; k < 10; k++) {
                    zzz[k] = zz[k] * 121665L;
                }
                FieldOps.reduceCoefficients(zzz);
                FieldOps.add(zzz, zzz, xx);
                FieldOps.multiplyUnreduced(qz2, zz, zzz);
                FieldOps.reduceDegree(qz2);
                FieldOps.reduceCoefficients(qz2);
                CurveTables.copyConditional(qx2, qpx2, bit);
                CurveTables.copyConditional(qz2, qpz2, bit);
                bitIndex++;
                // Swaps rather than copies: the current arrays become the next step's scratch
                // space, and the freshly computed ones become current.
                long[] swapX = qx;
                qx = qx2;
                qx2 = swapX;
                long[] swapZ = qz;
                qz = qz2;
                qz2 = swapZ;
                long[] swapPz = qpz2;
                qpz2 = qpz;
                qpz = swapPz;
                qpx = qpx2;
                qpx2 = previousQpx;
            }
        }
        // Invert the final z coordinate
        long[] zInverse = new long[10];
        long[] z2 = new long[10];
        long[] z9 = new long[10];
        long[] z11 = new long[10];
        long[] z2to5 = new long[10];
        long[] z2to10 = new long[10];
        long[] z2to20 = new long[10];
        long[] z2to50 = new long[10];
        long[] z2to100 = new long[10];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        // Computes z^(p-2) with p = 2^255 - 19, which by Fermat's little theorem is 1/z. The
        // squarings build z^9, z^11 and z^(2^5-1), then z^(2^10-1), z^(2^20-1), z^(2^40-1),
        // z^(2^50-1), z^(2^100-1), z^(2^200-1) and z^(2^250-1).
        FieldOps.square(z2, qz);
        FieldOps.square(t1, z2);
        FieldOps.square(t0, t1);
        FieldOps.multiply(z9, t0, qz);
        FieldOps.multiply(z11, z9, z2);
        FieldOps.square(t0, z11);
        FieldOps.multiply(z2to5, t0, z9);
        FieldOps.square(t0, z2to5);
        FieldOps.square(t1, t0);
        FieldOps.square(t0, t1);
        FieldOps.square(t1, t0);
        FieldOps.square(t0, t1);
        FieldOps.multiply(z2to10, t0, z2to5);
        FieldOps.square(t0, z2to10);
        FieldOps.square(t1, t0);
        int step = 2;
        // Starting at k = 2 after two squarings, four more pairs complete ten squarings; the later
        // loops count the same way, for example k < 50 gives 2 + 48 = 50.
        for (int k = 2; k < 10; k += 2) {
            FieldOps.square(t0, t1);
            FieldOps.square(t1, t0);
        }
        FieldOps.multiply(z2to20, t1, z2to10);
        FieldOps.square(t0, z2to20);
        FieldOps.square(t1, t0);
        for (int k = 2; k < 20; k += 2) {
            FieldOps.square(t0, t1);
            FieldOps.square(t1, t0);
        }
        FieldOps.multiply(t0, t1, z2to20);
        FieldOps.square(t1, t0);
        FieldOps.square(t0, t1);
        for (int k = 2; k < 10; k += 2) {
            FieldOps.square(t1, t0);
            FieldOps.square(t0, t1);
        }
        FieldOps.multiply(z2to50, t0, z2to10);
        FieldOps.square(t0, z2to50);
        FieldOps.square(t1, t0);
        for (int k = 2; k < 50; k += 2) {
            FieldOps.square(t0, t1);
            FieldOps.square(t1, t0);
        }
        FieldOps.multiply(z2to100, t1, z2to50);
        FieldOps.square(t1, z2to100);
        FieldOps.square(t0, t1);
        for (int k = 2; k < 100; k += 2) {
            FieldOps.square(t1, t0);
            FieldOps.square(t0, t1);
        }
        FieldOps.multiply(t1, t0, z2to100);
        FieldOps.square(t0, t1);
        FieldOps.square(t1, t0);
        // step still holds 2, so this loop adds 48 squarings to the two above, 50 in total,
        // lifting 2^200-1 to 2^250-1 once multiplied by z2to50.
        for (; step < 50; step += 2) {
            FieldOps.square(t0, t1);
            FieldOps.square(t1, t0);
        }
        FieldOps.multiply(t0, t1, z2to50);
        // Five more squarings give z^(2^255-32); multiplying by z^11 yields z^(2^255-21), which is
        // p-2.
        FieldOps.square(t1, t0);
        FieldOps.square(t0, t1);
        FieldOps.square(t1, t0);
        FieldOps.square(t0, t1);
        FieldOps.square(t1, t0);
        FieldOps.multiply(zInverse, t1, z11);
        // The affine u of the result is x times 1/z.
        FieldOps.multiply(result, qx, zInverse);
        // Verify the ladder output is consistent with the input point
        long[] xy = new long[10];
        long[] xPlusY = new long[10];
        long[] lhs = new long[11];
        long[] rhs = new long[11];
        long[] temp = new long[11];
        // The check combines the input u, the result u and the ladder's companion point (qpx, qpz)
        // with curve constant 486662. lhs is four times the first expression and rhs the square of
        // the second, and their encodings must be equal. If they differ, IllegalStateException is
        // thrown instead of a result being returned.
        FieldOps.multiply(xy, x1, result);
        FieldOps.add(xPlusY, x1, result);
        long[] curveA = new long[10];
        curveA[0] = 486662L;
        FieldOps.add(rhs, xPlusY, curveA);
        FieldOps.multiply(rhs, rhs, qpz);
        FieldOps.add(rhs, rhs, qpx);
        FieldOps.multiply(rhs, rhs, xy);
        FieldOps.multiply(rhs, rhs, qpx);
        for (int k = 0; k < 10; k++) {
            lhs[k] = rhs[k] * 4L;
        }
        FieldOps.reduceCoefficients(lhs);
        FieldOps.multiply(rhs, xy, qpz);
        FieldOps.subtract(rhs, rhs, qpz);
        FieldOps.multiply(temp, xPlusY, qpx);
        FieldOps.add(rhs, rhs, temp);
        FieldOps.square(rhs, rhs);
        if (ByteUtils.equal(FieldOps.toBytes(lhs), FieldOps.toBytes(rhs))) {
            return FieldOps.toBytes(result);
        }
        throw new IllegalStateException("Arithmetic error in curve multiplication with the public key: "
                + ExamScreens.toHexString(publicKey));
    }

    /**
     * Draws 32 random bytes, then sets the three low bits of byte 0, keeps the low six bits of
     * byte 31 and sets its top bit; the array is returned without further checks.
     */
    public static byte[] generatePrivateKey() {
        byte[] key = SecureRandomBytes.nextBytes(32);
        key[0] |= 7;

        int last = key[31] & 63;
        key[31] = (byte) last;
        key[31] = (byte) (last | 128);
        return key;
    }

    /**
     * Produces the public key as the private scalar times the base point by reusing
     * computeSharedSecret. Each side then calls computeSharedSecret with its own private key and
     * the other's public key, and both get the same value.
     */
    public static byte[] computePublicKey(byte[] privateKey) throws InvalidKeyException {
        if (privateKey.length == 32) {
            // Base point u = 9
            byte[] basePoint = new byte[32];
            basePoint[0] = 9;
            return computeSharedSecret(privateKey, basePoint);
        }
        throw new InvalidKeyException("Private key must have 32 bytes.");
    }
}
