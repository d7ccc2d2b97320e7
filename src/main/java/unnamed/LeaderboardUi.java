/*
 * Draws a quiz leaderboard with Jetpack Compose and also holds a set of two-dimensional
 * focus-search routines that work on rectangles and modifier-node trees. LeaderboardScreen
 * resolves a QuizViewModel, collects its uiState and drives a two-tab pager whose pages render
 * elsewhere. LeaderboardContent lays out the list area above a bottom row, which is either
 * UserRankRow or LoginPrompt; those rows and LeaderboardEntryItem wrap their content in
 * LeaderboardSurface. Each composable opens a restart group and folds its parameters into a dirty
 * bitmask. It skips when every tested slot reads unchanged and the composer allows skipping, and
 * it registers a restarter that holds its arguments. The focus routines start at searchFocusTree,
 * which dispatches on focus state into searchFocusFromNode, searchChildrenInDirection or
 * searchFocusInDirection, and all of them rank rectangles through findBestFocusCandidate,
 * isCandidateBetter and directionalDistance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.data.remote.entity.LeaderboardEntryDto;

import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Only static methods are used here, and nothing in this class creates an instance.
 */
public abstract class LeaderboardUi {
    /**
     * Draws a surface with the given shape, colors, elevation and optional border around content.
     * In defaults, bit 8 swaps the elevation for SurfaceDefaults.elevation(0, 63) and bit 0x10
     * swaps the border for null. Every caller in this class passes 16, so the border is dropped
     * and the given elevation is kept.
     */
    public static final void LeaderboardSurface(Modifier3 modifier, CornerShape shape, SurfaceColors colors,
            SurfaceElevation elevation, SurfaceBorder border, ContentModifier content, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1179621553);
        // Each parameter owns a bit slot: modifier uses 4 for changed and 2 for unchanged, shape
        // uses 32/16 and colors uses 256/128. The modifier is compared only when the caller left
        // (changed & 6) at zero. LeaderboardEntryItem passes 6 there, so its modifier counts as
        // unchanged without a comparison, because 6 & 3 is 2.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed)
                | (composerImpl.changed(shape) ? 32 : 16) | (composerImpl.changed(colors) ? 256 : 128);
        int elevationBits;
        SurfaceElevation currentElevation;
        // Elevation takes the 2048/1024 slot. When defaults bit 8 is set, the caller's value is
        // replaced further down, so the slot is marked unchanged without asking the composer.
        if ((defaults & 8) == 0) {
            currentElevation = elevation;
            if (composerImpl.changed(elevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
        } else {
            currentElevation = elevation;
            elevationBits = 1024;
        }
        int dirtyWithElevation = dirty | elevationBits;
        // A defaulted border forces 0x6000, which sets both 8192 and 16384. The skip mask tests
        // only the 8192 bit, so a defaulted border never keeps this method from skipping.
        int borderDefault = defaults & 0x10;
        int dirtyAll;
        SurfaceBorder currentBorder;
        if (borderDefault != 0) {
            dirtyAll = dirtyWithElevation | 0x6000;
            currentBorder = border;
        } else {
            currentBorder = border;
            dirtyAll = dirtyWithElevation | (composerImpl.changed(border) ? 16384 : 8192);
        }
        // Skipping needs the masked bits to equal 0x12492: 2 for modifier, 16 for shape, 128 for
        // colors, 1024 for elevation and 8192 for border. It also needs 65536, which this method
        // never sets, so it must arrive in changed; the callers here pass 196608 (0x30000), which
        // carries it.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted parameters are resolved between startDefaults and endDefaults. If bit 1 of
            // changed is set and the defaults are still valid, the composer skips the group and
            // the values passed in by the restarter stay in use.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing bits 0x1c00 wipes the elevation slot, so a value taken from
                    // defaults does not report a stale changed or unchanged state.
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // A zero elevation from SurfaceDefaults is used whenever defaults bit 8 is set
                    // on a fresh or invalidated composition.
                    currentElevation = SurfaceDefaults.elevation(0.0F, 63);
                    dirtyAll &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
            }
            composerImpl.endDefaults();
            long backgroundColor = colors.backgroundColor;
            long contentColor = colors.contentColor;
            float elevationValue = currentElevation.elevation;
            composerImpl.startReplaceGroup(-1763481333);
            composerImpl.startReplaceGroup(-734838460);
            // The elevation lives in a remembered mutable state. That state is created the first
            // time this position composes, from the elevation in effect at that moment. Later
            // compositions read the same state object and do not write a new elevation into it.
            Object remembered = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            if (remembered == UiComposerCompanion.EMPTY) {
                remembered = StateFactory.mutableState(new DpValue(elevationValue));
                composerImpl.updateRememberedValue(remembered);
            }
            ValueState elevationState = (MutableValueState) remembered;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The flags pass the modifier slot (0xe) and the shape slot (0x70) through unchanged
            // and move the border slot up six bits, from 0xE000 to 0x380000. For example, a
            // changed border of 16384 arrives at the surface call as 1048576. 0xc00000 is a fixed
            // addition.
            SurfaceLayout.surface(modifier, shape, backgroundColor, contentColor, 0.0F,
                    ((DpValue) elevationState.getValue()).value, currentBorder,
                    ComposableLambdas.composableLambda(664103990, new SurfaceContent(content, 0), composerImpl),
                    composerImpl, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70 | dirtyAll << 6 & 0x380000, 16);
        }
        // A restarter is registered only when endRestartGroup returns a scope. It re-runs this
        // method with the resolved elevation and border, not the original arguments.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeaderboardSurfaceRestarter(modifier, shape, colors, currentElevation,
                    currentBorder, content, changed, defaults);
        }
    }

    /**
     * Shows the signed-in user's rank, name and score in an elevated card built by
     * LeaderboardSurface. The row content itself is drawn by the LeaderboardRow lambda.
     */
    public static final void UserRankRow(int rank, String name, int score, UiComposer composer, int changed) {
        String originalName = name;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1351592661);
        int dirty;
        // The slots are rank 4/2, name 32/16 and score 256/128. Each is compared only when the
        // caller left that slot's bits at zero. LeaderboardContent passes its own bits shifted
        // down, so those comparisons are reused here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        // Skipping needs 0x92 under mask 0x93: 2 for rank, 16 for name and 128 for score.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInt(score) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Negative and zero values both show as 0; for example, rank -3 becomes 0. The raw
            // rank still picks the colors below, so ranks 0 and -3 get theme colors, not the fixed
            // top-three ones.
            int shownRank = rank > 0 ? rank : 0;
            int shownScore = score > 0 ? score : 0;
            composerImpl.startReplaceGroup(2072908523);
            // name must be non-null because length() is called on it. An empty name is replaced by
            // the game_quiz_leaderboard_you string, and any other name is shown as given.
            String shownName = name.length() == 0
                    ? ComposeResources.getString2(composerImpl, R.string.game_quiz_leaderboard_you)
                    : originalName;
            composerImpl.endGroup(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the current Context is not itself an Activity, for example
            // a ContextWrapper. LeaderboardRow receives both the activity and the context.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Gold, silver and bronze for the first three ranks, theme colors otherwise.
            composerImpl.startReplaceGroup(2072913882);
            // Ranks 1, 2 and 3 map to fixed ARGB constants. Any other rank reads AppColors through
            // LocalColors and uses mutedColor.
            long rankColor;
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composerImpl.startReplaceGroup(150282085);
                        AppColors appColors = (AppColors) composerImpl.consume(LocalColors.key);
                        composerImpl.endGroup(false);
                        rankColor = appColors.mutedColor;
                    } else {
                        rankColor = ArgbColors.fromArgb(4291657522L);
                    }
                } else {
                    rankColor = ArgbColors.fromArgb(4288585374L);
                }
            } else {
                rankColor = ArgbColors.fromArgb(4292519200L);
            }
            composerImpl.endGroup(false);
            // For ranks 1 to 3, accentColor equals rankColor. Only other ranks differ:
            // primaryColor here against mutedColor above.
            composerImpl.startReplaceGroup(2072920125);
            long accentColor;
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composerImpl.startReplaceGroup(150282085);
                        AppColors appColors = (AppColors) composerImpl.consume(LocalColors.key);
                        composerImpl.endGroup(false);
                        accentColor = appColors.primaryColor;
                    } else {
                        accentColor = ArgbColors.fromArgb(4291657522L);
                    }
                } else {
                    accentColor = ArgbColors.fromArgb(4288585374L);
                }
            } else {
                accentColor = ArgbColors.fromArgb(4292519200L);
            }
            composerImpl.endGroup(false);
            nd5 modifierCompanion = Modifier3.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.getClass();
            // The card modifier starts from the full-width fill element and applies the theme's
            // medium and small spacing values to it.
            Modifier3 modifier = androidx.compose.foundation.layout.a.m(fillWidth,
                    AppTheme.spacing(composerImpl).medium, AppTheme.spacing(composerImpl).small);
            // Elevation 8, the theme card color and the md corner radius match LoginPrompt, so
            // both bottom rows look alike. Flags 196608 and defaults 16 make LeaderboardSurface
            // compare the modifier, drop the border and keep this elevation.
            SurfaceElevation elevation = SurfaceDefaults.elevation(8, 62);
            SurfaceColors colors = SurfaceDefaults.colors(AppTheme.colors(composerImpl).cardColor, composerImpl);
            LeaderboardSurface(modifier, IconPainterKt.roundedShape(AppTheme.radii(composerImpl).md), colors,
                    elevation, null,
                    ComposableLambdas.composableLambda(-2142828039, new LeaderboardRow(activity, context, shownRank,
                            shownScore, rankColor, accentColor, shownName), composerImpl),
                    composerImpl, 196608, 16);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the raw rank, name and score, so a restart clamps the values and
            // substitutes the name again.
            scope.updateBlock = new UserRankRowRestarter(rank, name, score, changed);
        }
    }

    /**
     * Draws a full-size column, centered both ways, with the message text above a retry button
     * that calls onRetry. The column is padded with the theme's extraLarge spacing.
     */
    public static final void ErrorContent(String message, Action0 onRetry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1199979589);
        // The slots are message 4/2 and onRetry 32/16. There is no (changed & 6) guard here, so
        // both are compared on every call.
        int dirty = (composerImpl.changed(message) ? 4 : 2) | changed | (composerImpl.changedInstance(onRetry) ? 32 : 16);
        // Skipping needs 0x12 under mask 0x13: 2 for message and 16 for onRetry.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            nd5 modifierCompanion = Modifier3.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(fillSize);
            qd5 paddedModifier = androidx.compose.foundation.layout.a.l(fillSize,
                    AppTheme.spacing(composerImpl).extraLarge);
            AlignmentProvider.Companion.getClass();
            ColumnPolicy policy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.center,
                    AlignmentConstants.centerHorizontally, composerImpl, 54);
            // A layout node is emitted in a fixed order. startNode runs first. A new node is
            // created only while inserting, otherwise the existing one is reused. Then the measure
            // policy and local map are set, the composite key hash is set only when inserting or
            // when it differs from the remembered hash, and the modifier is set last.
            // endGroup(true) at the end closes the node, and LeaderboardScreen and
            // LeaderboardContent repeat this order.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringBuilderUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            // dirty & 0xe forwards the message slot as MoreText's first slot, matching message as
            // its first argument. The copied body style swaps in the theme text color.
            MoreScreenKt.MoreText(message, null,
                    AppTextStyle.copyDefault(AppTheme.typography(composerImpl).body,
                            AppTheme.colors(composerImpl).textColor, 0L, null, null, 0L, null, 0L, null, null,
                            16777214),
                    0, 0, 0, 0, null, composerImpl, dirty & 0xe, 502);
            // The retry label comes from state_retry_button. dirty & 0x70 forwards the onRetry
            // slot into the button's second slot, where onRetry sits.
            PrimaryButtons.PrimaryButton(ComposeResources.getString2(composerImpl, R.string.state_retry_button),
                    onRetry,
                    androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, AppTheme.spacing(composerImpl).large,
                            0.0F, 0.0F, 13),
                    false, false, composerImpl, dirty & 0x70, 248);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorContentRestarter(changed, 2, onRetry, message);
        }
    }

    /**
     * Resolves a QuizViewModel, builds two tabs and a pager, launches three keyed effects and lays
     * out a column with the tab row, a spacer and the pager. The pager pages receive toggled,
     * hovered, onToggle, onHover, the view model, the shared selection holder and uiState. onFocus
     * is handed only to the restarter.
     */
    public static final void LeaderboardScreen(QuizViewModel viewModel, boolean toggled, boolean hovered,
            Function0 onToggle, Function0 onHover, Function0 onFocus, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-202961882);
        QuizViewModel usedViewModel;
        // changed | 2 marks the viewModel slot unchanged without comparing it. Skipping needs
        // 0x2492 under 0x2493: viewModel 2, toggled 16, hovered 128, onToggle 1024 and onHover
        // 8192. onFocus takes no part in the test.
        if (((changed | 2 | (composerImpl.changedBoolean(toggled) ? 32 : 16)
                | (composerImpl.changedBoolean(hovered) ? 256 : 128)
                | (composerImpl.changedInstance(onToggle) ? 2048 : 1024)
                | (composerImpl.changedInstance(onHover) ? 16384 : 8192)) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            QuizViewModel resolvedViewModel;
            // If bit 1 of changed is set and the defaults are still valid, the passed viewModel is
            // kept. Otherwise a QuizViewModel is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Composing without a ViewModelStoreOwner in scope throws here, before anything is
                // drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // The owner's default CreationExtras are used when it implements
                // CreationExtrasOwner; otherwise the empty extras are used.
                CreationExtras extras = owner instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) owner).defaultExtras()
                        : EmptyViewModelExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(QuizViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (QuizViewModel) resolved;
            }
            composerImpl.endDefaults();
            // uiState is read below by the loading-state effect and handed to every pager page.
            MutableValueState uiState = StateFactory.collectAsState(resolvedViewModel.uiState, composerImpl);
            // The tab order is fixed: index 0 holds the prometric title and index 1 the diploma
            // title. Both use the same TabUiModel flags.
            TabUiModel[] tabArray = new TabUiModel[2];
            String prometricTitle = ComposeResources.getString2(composerImpl, R.string.game_quiz_leaderboard_tab_prometric);
            String diplomaTitle = ComposeResources.getString2(composerImpl, R.string.game_quiz_leaderboard_tab_diploma);
            tabArray[0] = new TabUiModel(prometricTitle, 0, 6);
            tabArray[1] = new TabUiModel(diplomaTitle, 0, 6);
            List tabs = CollectionsKt2.listOf(tabArray);
            composerImpl.startReplaceGroup(1850291789);
            boolean tabsChanged = composerImpl.changed(tabs);
            Object pageCountValue = composerImpl.rememberedValue();
            EmptyMarker empty = UiComposerCompanion.EMPTY;
            // The labelled block reuses the remembered PageCountProvider only when tabs reports
            // unchanged and a value already exists. On the first composition the slot holds EMPTY,
            // so a provider over tabs is created and stored.
            computePageCount: {
                if (!tabsChanged) {
                    UiComposer.Companion.getClass();
                    if (pageCountValue != empty) {
                        break computePageCount;
                    }
                }
                pageCountValue = new PageCountProvider(tabs, 5);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            Action0 pageCount = (Action0) pageCountValue;
            composerImpl.endGroup(false);
            // The pager state is remembered from the page-count provider, so its page count
            // follows the tabs list.
            PlaylistController pagerState = PagerStates.remember(pageCount, composerImpl, 6, 2);
            Object scopeValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            // The effect scope is created once for this position and reused afterwards. The tab
            // click handler launches its work through it.
            if (scopeValue == empty) {
                scopeValue = SideEffectHelper.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            EffectScope effectScope = (EffectScope) scopeValue;
            ContextHolder contextHolder = (ContextHolder) composerImpl.consume(ContextLocals.current);
            String title = ComposeResources.getString2(composerImpl, R.string.game_quiz_leaderboard_title);
            composerImpl.startReplaceGroup(1850298818);
            // selectedIndex starts at -1 and survives recompositions. The page effect, the loading
            // effect and every pager page share this one holder.
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = new IntHolderImpl(-1);
                composerImpl.updateRememberedValue(selectedValue);
            }
            IntHolder selectedIndex = (IntHolder) selectedValue;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1850301012);
            // The title effect is rebuilt when contextHolder or title changes. It is launched with
            // title as its key.
            boolean titleChanged = composerImpl.changed(contextHolder) | composerImpl.changed(title);
            Object titleEffectValue = composerImpl.rememberedValue();
            if (titleChanged || titleEffectValue == empty) {
                titleEffectValue = new LaunchedEffectLambda(contextHolder, title, null, 15);
                composerImpl.updateRememberedValue(titleEffectValue);
            }
            Function2 titleEffect = (Function2) titleEffectValue;
            composerImpl.endGroup(false);
            SideEffectHelper.launchedEffect(composerImpl, titleEffect, title);
            // The boxed current page is the key of the page effect, so each page change relaunches
            // it.
            Integer currentPage = pagerState.currentPage();
            composerImpl.startReplaceGroup(1850304311);
            // The page effect is rebuilt when pagerState or the view model instance changes. The
            // assignment inside the constructor call also fixes usedViewModel for the pager and
            // the restarter.
            boolean pageChanged = composerImpl.changed(pagerState) | composerImpl.changedInstance(resolvedViewModel);
            Object pageEffectCached = composerImpl.rememberedValue();
            Object pageEffectValue;
            if (!pageChanged && pageEffectCached != empty) {
                usedViewModel = resolvedViewModel;
                pageEffectValue = pageEffectCached;
            } else {
                pageEffectValue = new SuspendActionLambda(pagerState, usedViewModel = resolvedViewModel,
                        selectedIndex, null, 4);
                composerImpl.updateRememberedValue(pageEffectValue);
            }
            Function2 pageEffect = (Function2) pageEffectValue;
            composerImpl.endGroup(false);
            SideEffectHelper.launchedEffect(composerImpl, pageEffect, currentPage);
            // The loading flag from the current QuizState is the key of the third effect. That
            // effect is rebuilt only when the uiState holder itself changes.
            Boolean loadingState = ((QuizState) uiState.getValue()).isLoading;
            composerImpl.startReplaceGroup(1850313331);
            boolean stateChanged = composerImpl.changed(uiState);
            Object stateEffectValue = composerImpl.rememberedValue();
            if (stateChanged || stateEffectValue == empty) {
                stateEffectValue = new SuspendAction(uiState, selectedIndex, null, 10);
                composerImpl.updateRememberedValue(stateEffectValue);
            }
            Function2 stateEffect = (Function2) stateEffectValue;
            composerImpl.endGroup(false);
            SideEffectHelper.launchedEffect(composerImpl, stateEffect, loadingState);
            nd5 modifierCompanion = Modifier3.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            AlignmentProvider.Companion.getClass();
            HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
            ColumnPolicy policy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, horizontalAlignment,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringBuilderUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            // The tab row modifier applies the large and small spacing values to the full-width
            // fill element.
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            composerImpl.startReplaceGroup(1568988960);
            // Spacing is consumed three times, each read inside its own replace group with the
            // same key. The order of these groups must stay stable between compositions.
            CompositionLocalKey spacingKey = ThemeLocals.localSpacing;
            PaddingConfig paddingConfig = (PaddingConfig) composerImpl.consume(spacingKey);
            composerImpl.endGroup(false);
            float horizontalPadding = paddingConfig.large;
            composerImpl.startReplaceGroup(1568988960);
            PaddingConfig paddingConfig2 = (PaddingConfig) composerImpl.consume(spacingKey);
            composerImpl.endGroup(false);
            Modifier3 tabModifier = androidx.compose.foundation.layout.a.m(fillWidth, horizontalPadding,
                    paddingConfig2.small);
            int selectedPage = pagerState.currentPage();
            composerImpl.startReplaceGroup(1185135499);
            // The click handler is rebuilt only when effectScope or pagerState changes. The
            // selected tab is always pagerState's current page, so tab and page stay in step.
            boolean clickChanged = composerImpl.changedInstance(effectScope) | composerImpl.changed(pagerState);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new TabSelectHandler(effectScope, pagerState, 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            Action1 onTabClick = (Action1) clickValue;
            composerImpl.endGroup(false);
            TabBar.tabRow(tabModifier, tabs, selectedPage, onTabClick, composerImpl, 0);
            composerImpl.startReplaceGroup(1568988960);
            PaddingConfig paddingConfig3 = (PaddingConfig) composerImpl.consume(spacingKey);
            composerImpl.endGroup(false);
            // The spacer is sized from the theme's extraSmall spacing.
            SpacerComposable.spacer(composerImpl,
                    androidx.compose.foundation.layout.d.f(modifierCompanion, paddingConfig3.extraSmall));
            // The pager fills the size left in the column. Each page is a LeaderboardPage built
            // from the pager state, the flags and callbacks, usedViewModel, selectedIndex and
            // uiState.
            PagerComposable.horizontalPager(pagerState, fillSize, null, null, 0.0F, null, null, false, null, null,
                    null, null,
                    ComposableLambdas.composableLambda(893434063, new LeaderboardPage(pagerState, hovered, toggled,
                            onHover, onToggle, usedViewModel, selectedIndex, uiState), composerImpl),
                    composerImpl, 48, 16380);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter receives usedViewModel, so a restart reuses the model resolved on this
            // pass. On the skip path that is the viewModel argument.
            scope.updateBlock = new ToggleLambda(usedViewModel, toggled, hovered, onToggle, onHover,
                    onFocus, changed);
        }
    }

    /**
     * Lays out a column with a weighted box on top and an optional bottom row. The box holds
     * either a centered progress indicator or a pull-to-refresh list built by PullRefreshContent.
     * The bottom row is UserRankRow for signed-in users and LoginPrompt otherwise.
     */
    public static final void LeaderboardContent(boolean isLoading, List entries, String message, int userRank,
            String userName, int userScore, boolean isLoggedIn, Action0 onLoginClick, Action0 onRefresh,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1305816505);
        // Nine slots of three bits each, from isLoading at 4/2 up to onRefresh at
        // 67108864/33554432. None has a (changed & 6) guard, so all are compared on every call.
        int dirty = changed | (composerImpl.changedBoolean(isLoading) ? 4 : 2)
                | (composerImpl.changedInstance(entries) ? 32 : 16) | (composerImpl.changed(message) ? 256 : 128)
                | (composerImpl.changedInt(userRank) ? 2048 : 1024) | (composerImpl.changed(userName) ? 16384 : 8192)
                | (composerImpl.changedInt(userScore) ? 131072 : 65536)
                | (composerImpl.changedBoolean(isLoggedIn) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onLoginClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRefresh) ? 67108864 : 33554432);
        // 0x2492492 under mask 0x2492493 means all nine slots read their unchanged value (2, 16,
        // 128 and so on).
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Three cases: loading with entries keeps the list and shows a refresh indicator;
            // loading with no entries shows a centered spinner; not loading shows the list. For
            // example, isLoading true with 0 entries gives showProgress 1 and refreshing false.
            boolean refreshing = isLoading && !entries.isEmpty();
            int showProgress;
            if (isLoading && entries.isEmpty()) {
                showProgress = 1;
            } else {
                showProgress = 0;
            }
            nd5 modifierCompanion = Modifier3.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            VerticalArrangement arrangement = Arrangements.top;
            AlignmentProvider.Companion.getClass();
            ColumnPolicy policy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, AlignmentConstants.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, measurePolicySetter, policy);
            ComposeUiNodeSetter localMapSetter = ComposeNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMapSetter, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringBuilderUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, modifierSetter, materialized);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this box take all the height left over after the
            // bottom row below it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            BoxPolicy boxPolicy = ColumnLayout.measurePolicy(AlignmentConstants.topStart, false);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap1 = composerImpl.currentLocalMap();
            Modifier3 materialized1 = ModifierMaterializer.materialize(composerImpl, element);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, boxPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, localMap1);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                StringBuilderUtils.updateKeyHash(keyHash1, composerImpl, keyHash1, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, modifierSetter, materialized1);
            // The spinner sits in its own full-size centered box. endGroup(true) closes that node
            // and endGroup(false) closes the replace group.
            if (showProgress != 0) {
                composerImpl.startReplaceGroup(518472551);
                BoxPolicy centerPolicy = ColumnLayout.measurePolicy(AlignmentConstants.center, false);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap2 = composerImpl.currentLocalMap();
                Modifier3 materialized2 = ModifierMaterializer.materialize(composerImpl, fillSize);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicySetter, centerPolicy);
                NodeUpdater.set(composerImpl, localMapSetter, localMap2);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    StringBuilderUtils.updateKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter);
                }
                NodeUpdater.set(composerImpl, modifierSetter, materialized2);
                ProgressIndicator.show(null, 0L, composerImpl, 0, 3);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(518822820);
                // dirty >> 21 & 0x70 moves the onRefresh slot into PullRefreshBox's second slot.
                // For example, a changed onRefresh, 67108864, becomes 32. 0x180000 is a fixed
                // addition.
                PullRefreshUtils.PullRefreshBox(refreshing, onRefresh, null, 0L, 0L, null,
                        ComposableLambdas.composableLambda(601682677,
                                new PullRefreshContent(entries, message, onRefresh), composerImpl),
                        composerImpl, dirty >> 21 & 0x70 | 0x180000, 60);
                composerImpl.endGroup(false);
            }
            // Closes the weighted box before the bottom row is placed under it.
            composerImpl.endGroup(true);
            composerImpl.startReplaceGroup(-1984035257);
            // The bottom row appears only while the list is shown and non-empty. During a first
            // load or with an empty list, neither the rank row nor the login prompt is shown.
            if (showProgress == 0 && !entries.isEmpty()) {
                if (isLoggedIn) {
                    composerImpl.startReplaceGroup(-1375467617);
                    // dirty >> 9 & 0x3fe maps userRank's 2048 to 4, userName's 16384 to 32 and
                    // userScore's 131072 to 256, which are UserRankRow's changed values. The mask
                    // drops bit 0.
                    UserRankRow(userRank, userName, userScore, composerImpl, dirty >> 9 & 0x3fe);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1375261870);
                    // dirty >> 21 & 0xe maps a changed onLoginClick, 8388608, to 4, which is
                    // LoginPrompt's first slot.
                    LoginPrompt(onLoginClick, composerImpl, dirty >> 21 & 0xe);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endGroup(false);
            // Closes the outer column node.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeaderboardContentRestarter(isLoading, entries, message, userRank, userName,
                    userScore, isLoggedIn, onLoginClick, onRefresh, changed);
        }
    }

    /**
     * Draws one list row: a full-width card with a thin elevation whose LeaderboardEntryContent
     * receives the raw rank, the two derived colors and the entry. The color choice matches
     * UserRankRow, but here the rank is not clamped.
     */
    public static final void LeaderboardEntryItem(int rank, LeaderboardEntryDto entry, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1087672512);
        // Skipping needs 0x12 under mask 0x13: 2 for rank and 16 for entry. Both are compared on
        // every call.
        if ((((composerImpl.changedInt(rank) ? 4 : 2) | changed | (composerImpl.changed(entry) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1621835199);
            long rankColor;
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composerImpl.startReplaceGroup(150282085);
                        AppColors appColors = (AppColors) composerImpl.consume(LocalColors.key);
                        composerImpl.endGroup(false);
                        rankColor = appColors.mutedColor;
                    } else {
                        rankColor = ArgbColors.fromArgb(4291657522L);
                    }
                } else {
                    rankColor = ArgbColors.fromArgb(4288585374L);
                }
            } else {
                rankColor = ArgbColors.fromArgb(4292519200L);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1621841442);
            long accentColor;
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composerImpl.startReplaceGroup(150282085);
                        AppColors appColors = (AppColors) composerImpl.consume(LocalColors.key);
                        composerImpl.endGroup(false);
                        accentColor = appColors.primaryColor;
                    } else {
                        accentColor = ArgbColors.fromArgb(4291657522L);
                    }
                } else {
                    accentColor = ArgbColors.fromArgb(4288585374L);
                }
            } else {
                accentColor = ArgbColors.fromArgb(4292519200L);
            }
            composerImpl.endGroup(false);
            nd5 modifierCompanion = Modifier3.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.getClass();
            // Elevation 0.5, the theme card color and the small radius set list rows apart from
            // the two bottom rows. Flags 196614 is 196608 | 6; the 6 makes LeaderboardSurface
            // treat the modifier as unchanged without comparing it.
            SurfaceElevation elevation = SurfaceDefaults.elevation(0.5F, 62);
            composerImpl.startReplaceGroup(150282085);
            AppColors appColors = (AppColors) composerImpl.consume(LocalColors.key);
            composerImpl.endGroup(false);
            SurfaceColors surfaceColors = SurfaceDefaults.colors(appColors.cardColor, composerImpl);
            composerImpl.startReplaceGroup(-337133855);
            RadiusSizes radiusSizes = (RadiusSizes) composerImpl.consume(ThemeLocals.localRadii);
            composerImpl.endGroup(false);
            LeaderboardSurface(fillWidth, IconPainterKt.roundedShape(radiusSizes.s), surfaceColors, elevation,
                    null,
                    ComposableLambdas.composableLambda(-954239474,
                            new LeaderboardEntryContent(rank, rankColor, entry, accentColor), composerImpl),
                    composerImpl, 196614, 16);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps rank, changed and entry, so a restart re-derives both colors
            // from the same rank.
            scope.updateBlock = new EntryRestarter(rank, changed, 1, entry);
        }
    }

    /**
     * Draws the sign-in card in the same styling as UserRankRow, with content built around
     * onLoginClick. A null onLoginClick fails checkNotNullParameter before any group is opened.
     */
    public static final void LoginPrompt(Action0 onLoginClick, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(onLoginClick, "onLoginClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-849056748);
        // The single slot is 4/2, compared only when the caller left (changed & 6) at zero.
        // Skipping needs the low two bits to read 2.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(onLoginClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            nd5 modifierCompanion = Modifier3.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.getClass();
            Modifier3 modifier = androidx.compose.foundation.layout.a.m(fillWidth,
                    AppTheme.spacing(composerImpl).medium, AppTheme.spacing(composerImpl).small);
            SurfaceElevation elevation = SurfaceDefaults.elevation(8, 62);
            SurfaceColors colors = SurfaceDefaults.colors(AppTheme.colors(composerImpl).cardColor, composerImpl);
            LeaderboardSurface(modifier, IconPainterKt.roundedShape(AppTheme.radii(composerImpl).md), colors,
                    elevation, null,
                    ComposableLambdas.composableLambda(-1242523130, new LeaderboardContent(onLoginClick, 0),
                            composerImpl),
                    composerImpl, 196608, 16);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestarter(onLoginClick, changed);
        }
    }

    /**
     * Returns whether first beats second under the beam rule. first must overlap source across the
     * search axis while second does not; otherwise the answer is false. Directions other than 3 to
     * 6 throw once that first check passes.
     */
    public static final boolean isBetterFocusCandidate(CursorRect source, CursorRect first, CursorRect second,
            int direction) {
        boolean secondOverlaps = isOverlappingInDirection(direction, second, source);
        float secondTop = second.top;
        float secondBottom = second.bottom;
        float secondLeft = second.left;
        float secondRight = second.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        if (!secondOverlaps && isOverlappingInDirection(direction, first, source)) {
            Dimens.Companion.getClass();
            // Once the beam check passes, first wins at once if second is not wholly past source
            // in the search direction. For example, with direction 3, sourceLeft 50 and
            // secondRight 60, the test 50 >= 60 fails, so the method returns true.
            if (direction == 3) {
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            // Only directions 5 and 6 get this far test; directions 3 and 4 reaching this point
            // return true. first wins if its near gap, clamped at zero, is below second's far-edge
            // gap, raised to at least 1. For example, with direction 5, sourceTop 100,
            // first.bottom 90 and secondTop 40, 10 < 60 gives true.
            if (direction != 3 && direction != 4) {
                float firstDistance;
                if (direction == 3) {
                    firstDistance = sourceLeft - first.right;
                } else if (direction == 4) {
                    firstDistance = first.left - sourceRight;
                } else if (direction == 5) {
                    firstDistance = sourceTop - first.bottom;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    firstDistance = first.top - sourceBottom;
                }
                if (firstDistance < 0.0F) {
                    firstDistance = 0.0F;
                }
                float secondFarDistance;
                if (direction == 3) {
                    secondFarDistance = sourceLeft - secondLeft;
                } else if (direction == 4) {
                    secondFarDistance = secondRight - sourceRight;
                } else if (direction == 5) {
                    secondFarDistance = sourceTop - secondTop;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    secondFarDistance = secondBottom - sourceBottom;
                }
                if (!(firstDistance < (secondFarDistance < 1.0F ? 1.0F : secondFarDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Strict comparisons mean rectangles that only touch do not overlap. For example, with
     * direction 3, rect top 0 and bottom 10 against source top 10, the test 10 > 10 fails and the
     * result is false. Directions outside 3 to 6 throw.
     */
    public static final boolean isOverlappingInDirection(int direction, CursorRect rect, CursorRect source) {
        Dimens.Companion.getClass();
        if (direction == 3 || direction == 4) {
            if (!(rect.bottom > source.top) || !(rect.top < source.bottom)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (!(rect.right > source.left) || !(rect.left < source.right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects into result the focus nodes that can take focus and sit below focusNode, depth
     * first. A focus node that cannot take focus is replaced by its own focusable descendants
     * through recursion. Calling this on a detached node raises an IllegalState error first.
     */
    public static final void collectFocusableNodes(FocusNode focusNode, NodeVector result) {
        if (!focusNode.getNode().isAttached()) {
            StateErrors.throwIllegalState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        // The search starts at the next node in focusNode's own modifier chain. When that chain
        // has no further node, it starts from the layout children.
        ModifierNode child = focusNode.getNode().getChild$ui_release();
        if (child == null) {
            NodeKt.addChildren(stack, focusNode.getNode());
        } else {
            stack.add(child);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            // When nothing in this node's chain carries kind bit 0x400, the chain is passed over
            // and its layout children are pushed instead.
            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                NodeKt.addChildren(stack, node);
                continue;
            }
            // The chain is walked to the first node carrying the bit. That node and its delegates
            // are handled, then break ends the walk, so nodes deeper in the same chain are not
            // visited from here.
            for (; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 0x400) != 0) {
                    NodeVector branches = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            FocusNode candidate = (FocusNode) node;
                            // Detached nodes and nodes whose layout node is deactivated are left
                            // out entirely, including their descendants.
                            if (candidate.isAttached() && !NodeKt.requireLayoutNode(candidate).deactivated) {
                                if (candidate.fetchFocusProperties().canFocus) {
                                    result.add(candidate);
                                } else {
                                    collectFocusableNodes(candidate, result);
                                }
                            }
                        } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegateNode) {
                            // In a delegate chain with one matching delegate, that delegate
                            // becomes node and the loop goes on. With several matches, every
                            // match, including the first, goes into branches and they are popped
                            // one by one.
                            ModifierNode delegate = ((DelegateNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeKt.pop(branches);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the eligible candidate that isCandidateBetter ranks first, or null. The starting
     * best is focusedRect moved one width (or height) plus 1 the opposite way, so no real
     * candidate in the direction can lose to it. For example, with direction 3, left 10 and right
     * 30 shift by 21 to 31 and 51; isCandidateInDirection rejects that rect, so any candidate in
     * the direction wins.
     */
    public static final FocusNode findBestFocusCandidate(NodeVector candidates, CursorRect focusedRect,
            int direction) {
        Dimens.Companion.getClass();
        CursorRect bestRect;
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0F, focusedRect.bottom - focusedRect.top + 1);
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            bestRect = focusedRect.translate(0.0F, -(focusedRect.bottom - focusedRect.top + 1));
        }
        Object[] content = candidates.content;
        int size = candidates.size;
        FocusNode best = null;
        for (int index = 0; index < size; index++) {
            FocusNode candidate = (FocusNode) content[index];
            // Candidates that are not eligible for search are skipped. A winner also replaces
            // bestRect, so later candidates are compared with the current leader. Ties keep the
            // earlier one, since neither beats the other and the distances are equal.
            if (FocusUtils.isEligibleForSearch(candidate)) {
                CursorRect candidateRect = FocusUtils.focusRect(candidate);
                if (isCandidateBetter(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Searches the focusable descendants of focusNode from one corner of its focus rect. With no
     * descendants it returns false. With exactly one, that node goes to onFound without any
     * geometry check. With more, the best candidate is chosen, and false is returned when none
     * qualifies.
     */
    public static final boolean searchFocusInDirection(FocusNode focusNode, int direction, Action1 onFound) {
        NodeVector candidates = new NodeVector(new FocusNode[16]);
        collectFocusableNodes(focusNode, candidates);
        int size = candidates.size;
        if (size <= 1) {
            FocusNode only = (FocusNode) (size == 0 ? null : candidates.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            Dimens.Companion.getClass();
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            CursorRect startRect;
            // The start rect has zero size, placed at the node's top-left corner for directions 4
            // and 6 and at its bottom-right corner for 3 and 5. For example, a node spanning 10,20
            // to 110,70 searched in direction 4 starts from the point 10,20.
            if (direction == 4 || direction == 6) {
                CursorRect nodeRect = FocusUtils.focusRect(focusNode);
                float left;
                float top;
                startRect = new CursorRect(left = nodeRect.left, top = nodeRect.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                CursorRect nodeRect = FocusUtils.focusRect(focusNode);
                float right;
                float bottom;
                startRect = new CursorRect(right = nodeRect.right, bottom = nodeRect.bottom, right, bottom);
            }
            FocusNode best = findBestFocusCandidate(candidates, startRect, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * Searches the children of focusNode first. If none takes focus, it asks searchBeyondBounds to
     * widen the search, with a BeyondBoundsSearch built from the owner's root focus node. A null
     * result from that search counts as false.
     */
    public static final boolean searchFocusFromNode(int direction, FocusAction onFound, FocusNode focusNode,
            CursorRect focusedRect) {
        if (searchChildrenInDirection(direction, onFound, focusNode, focusedRect)) {
            return true;
        }
        FocusNode rootNode = ((FocusOwnerState) ((OwnerView) NodeKt.requireOwner(focusNode)).getFocusOwner()).rootNode;
        Boolean found = (Boolean) FocusSearch.searchBeyondBounds(focusNode, direction,
                new BeyondBoundsSearch(rootNode, focusNode, focusedRect, direction, onFound, 1));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * A candidate must lie in the direction to count at all. It then wins if the current best is
     * not in the direction, if it beats the best under the beam rule, or if the best does not beat
     * it and its directionalDistance is smaller.
     */
    public static final boolean isCandidateBetter(CursorRect candidate, CursorRect currentBest, CursorRect focusedRect,
            int direction) {
        return isCandidateInDirection(direction, candidate, focusedRect)
                && (!isCandidateInDirection(direction, currentBest, focusedRect)
                        || isBetterFocusCandidate(focusedRect, candidate, currentBest, direction)
                        || !isBetterFocusCandidate(focusedRect, currentBest, candidate, direction)
                                && directionalDistance(direction, focusedRect, candidate) < directionalDistance(direction,
                                        focusedRect, currentBest));
    }

    /**
     * Tests whether rect lies in the search direction from focusedRect, using both of its edges.
     * For example, with direction 3 and focused left 100, right 200, a candidate from 50 to 150
     * passes (200 > 150 and 100 > 50), but one from 50 to 250 fails.
     */
    public static final boolean isCandidateInDirection(int direction, CursorRect rect, CursorRect focusedRect) {
        float top = rect.top;
        float bottom = rect.bottom;
        float left = rect.left;
        float right = rect.right;
        Dimens.Companion.getClass();
        if (direction == 3) {
            float focusedRight = focusedRect.right;
            float focusedLeft = focusedRect.left;
            if ((focusedRight > right || focusedLeft >= right) && focusedLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            float focusedLeft = focusedRect.left;
            float focusedRight = focusedRect.right;
            if ((focusedLeft < left || focusedRight <= left) && focusedRight < right) {
                return true;
            }
        } else if (direction == 5) {
            float focusedBottom = focusedRect.bottom;
            float focusedTop = focusedRect.top;
            if ((focusedBottom > bottom || focusedTop >= bottom) && focusedTop > top) {
                return true;
            }
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float focusedTop = focusedRect.top;
            float focusedBottom = focusedRect.bottom;
            if ((focusedTop < top || focusedBottom <= top) && focusedBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Weighs the gap along the search axis against the offset between centers across it. For
     * example, with direction 4, source x 0 to 100 and y 0 to 40, and a destination at left 130, y
     * 20 to 40: major is 30, minor is 20 - 30 = -10, and the result is 100 + 13 * 900 = 11800.
     */
    public static final long directionalDistance(int direction, CursorRect source, CursorRect destination) {
        float top = destination.top;
        float bottom = destination.bottom;
        float left = destination.left;
        float right = destination.right;
        Dimens.Companion.getClass();
        float majorDistance;
        if (direction == 3) {
            majorDistance = source.left - right;
        } else if (direction == 4) {
            majorDistance = left - source.right;
        } else if (direction == 5) {
            majorDistance = source.top - bottom;
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            majorDistance = top - source.bottom;
        }
        // Overlapping rectangles have a negative gap, which is clamped to zero. Both distances are
        // then cut to whole numbers toward zero before squaring, so a signed minor offset counts
        // the same on either side.
        long major = (long) (majorDistance < 0.0F ? 0.0F : majorDistance);
        float minorDistance;
        if (direction == 3 || direction == 4) {
            float sourceTop = source.top;
            float sourceHeight = source.bottom - sourceTop;
            float two = 2;
            minorDistance = sourceHeight / two + sourceTop - ((bottom - top) / two + top);
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float sourceLeft = source.left;
            float sourceWidth = source.right - sourceLeft;
            float two = 2;
            minorDistance = sourceWidth / two + sourceLeft - ((right - left) / two + left);
        }
        long minor = (long) minorDistance;
        // The major axis distance weighs thirteen times as much as the minor one.
        return minor * minor + 13 * major * major;
    }

    /**
     * Gathers the direct focus children of focusNode with the same walk as collectFocusableNodes.
     * Here every attached focus node is kept, whether or not it can take focus or is deactivated,
     * and there is no recursion during the gathering.
     */
    public static final boolean searchChildrenInDirection(int direction, FocusAction onFound, FocusNode focusNode,
            CursorRect focusedRect) {
        NodeVector candidates = new NodeVector(new FocusNode[16]);
        if (!focusNode.getNode().isAttached()) {
            StateErrors.throwIllegalState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode child = focusNode.getNode().getChild$ui_release();
        if (child == null) {
            NodeKt.addChildren(stack, focusNode.getNode());
        } else {
            stack.add(child);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                NodeKt.addChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 0x400) != 0) {
                    NodeVector branches = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            ModifierNode focusChild = (FocusNode) node;
                            if (focusChild.isAttached()) {
                                candidates.add(focusChild);
                            }
                        } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegateNode) {
                            ModifierNode delegate = ((DelegateNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeKt.pop(branches);
                    }
                    break;
                }
            }
        }
        // Each pass either returns or removes one candidate, so the loop ends. A best candidate
        // that cannot take focus is searched inside through searchFocusFromNode before the next
        // best is tried. A null best means nothing remains in the direction.
        while (candidates.size != 0) {
            FocusNode best = findBestFocusCandidate(candidates, focusedRect, direction);
            if (best == null) {
                break;
            }
            if (best.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.invoke(best);
            }
            if (searchFocusFromNode(direction, onFound, best, focusedRect)) {
                return true;
            }
            candidates.remove(best);
        }
        return false;
    }

    /**
     * Dispatches on the ordinal of focusNode's focus state and returns onFound's result, false or
     * whatever a recursive call returns. Ordinals 0 and 2 search the node's focusable descendants
     * directly. Ordinal 3 hands the node itself to onFound when it can take focus. Ordinal 1
     * requires an active child and searches onward from it.
     */
    public static final Boolean searchFocusTree(int direction, FocusAction onFound, FocusNode focusNode,
            CursorRect focusedRect) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusUtils.activeChild(focusNode);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // For a child in state ordinal 1, the search recurses into it first. Any
                        // result other than FALSE, null included, is passed straight up.
                        Boolean found = searchFocusTree(direction, onFound, activeChild, focusedRect);
                        if (!Checks.areEqual(found, Boolean.FALSE)) {
                            return found;
                        }
                        // Without a given rect, the reference rect is taken from the deepest
                        // active node below the child, and the search continues from this node.
                        if (focusedRect == null) {
                            if (activeChild.getFocusState() != FocusStatus.ActiveParent) {
                                throw new IllegalStateException("Searching for active node in inactive hierarchy");
                            }
                            FocusNode activeNode = FocusUtils.findActiveNode(activeChild);
                            if (activeNode == null) {
                                throw new IllegalStateException("ActiveParent must have a focusedChild");
                            }
                            focusedRect = FocusUtils.focusRect(activeNode);
                        }
                        return searchFocusFromNode(direction, onFound, focusNode, focusedRect);
                    }
                    // A child in state ordinal 3 under an active parent throws, and unknown
                    // ordinals throw UnmatchedBranchException.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new UnmatchedBranchException(7);
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                // For a child in state ordinal 0 or 2, the child's own focus rect is used when no
                // rect was given.
                return searchFocusFromNode(direction, onFound, focusNode,
                        focusedRect == null ? FocusUtils.focusRect(activeChild) : focusedRect);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnmatchedBranchException(7);
                }
                if (focusNode.fetchFocusProperties().canFocus) {
                    return (Boolean) onFound.invoke(focusNode);
                }
                // Without a reference rect, the corner-based search of searchFocusInDirection is
                // used; with one, the children are ranked against that rect.
                if (focusedRect == null) {
                    return searchFocusInDirection(focusNode, direction, onFound);
                }
                return searchChildrenInDirection(direction, onFound, focusNode, focusedRect);
            }
        }
        // Reached for state ordinals 0 and 2.
        return searchFocusInDirection(focusNode, direction, onFound);
    }
}
