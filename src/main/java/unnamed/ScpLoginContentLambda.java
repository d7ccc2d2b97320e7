/*
 * One object serves two composable bodies, chosen by the mode that each constructor fixes. The
 * Object-typed fields hold different types in each mode: for example, viewModel is a
 * LoginSettingsViewModel in mode 0 but an ExoPlayer in mode 1. invoke casts the fields back to
 * match its branch, so pairing one constructor's data with the other branch would fail with
 * ClassCastException. Mode 0 works out the user id, the email and seven cached callbacks, then
 * passes them to CourseVideoScreens.courseVideosScreen. Mode 1 lays out one page: the player or a
 * placeholder, the conditional controls and progress bar, then the title and trainer text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.DraviZo.domain.models.api.model.PyrometricTrainerModel;
import com.DraviZo.domain.models.api.model.PyrometricVideoModel;
import com.DraviZo.domain.models.api.model.ScpLoginModel;
import com.DraviZo.domain.models.api.model.ScpLoginUserModel;

import java.util.List;

/**
 * Composable body shared by the SCP login route (mode 0) and a single video pager page (mode 1).
 */
public final class ScpLoginContentLambda implements PathListener {
    /**
     * This is 0 for the login constructor and 1 for the pager constructor. invoke treats any value
     * other than 0 as a pager page.
     */
    public final int mode;
    /**
     * This holds a LoginSettingsViewModel in mode 0 and an ExoPlayer in mode 1. In both modes it
     * is one of the keys that decide whether a cached callback is rebuilt.
     */
    public final Object viewModel;
    /**
     * This holds a ContextScopedHelper navigation controller in mode 0 and a VideoPagerState in
     * mode 1. In mode 1 its currentIndex decides which page gets the player and the controls.
     */
    public final Object navigationTarget;
    /**
     * This holds a ProfileSource in mode 0. In mode 1 it holds the video list, indexed by the page
     * number passed to invoke.
     */
    public final Object loginType;
    /**
     * This holds an Android Context in mode 0, used by SwitchLambda2. In mode 1 it holds the
     * Configuration passed to PlayerViewUpdater.
     */
    public final Object context;
    /**
     * In mode 0 this is the ValueState read for ordinal 0. In mode 1 it is the PaddingConfig that
     * gives the title column its horizontal and top padding.
     */
    public final Object primaryLoginState;
    /**
     * In mode 0 this holds the email string, and null is read as empty. In mode 1 it holds a
     * Boolean: when true, the current page shows its controls, and it is also captured by
     * PlayerControlAction modes 0 and 1.
     */
    public final MutableValueState emailFlow;
    /**
     * In mode 1 these three hold, in order, a Boolean flag, the total length and the progress, the
     * last two as Numbers read as long. The controls appear when the flag is false and the total
     * is above 0.
     */
    public final ValueState loginStateOne;
    public final ValueState loginStateTwo;
    public final ValueState loginStateThree;
    /**
     * Mode 0 passes this to StateNavCallback. Mode 1 reads it as the Boolean that shows or hides
     * PlaybackOverlayContent with enter and exit transitions.
     */
    public final MutableValueState playingFlow;

    /**
     * This constructor builds a pager page and sets mode 1. Each argument is stored in a field
     * named for the login screen; the field comments give its meaning in this mode.
     */
    public ScpLoginContentLambda(List videos, VideoPagerState pagerState, ExoPlayer player, WritableState overlayState, Configuration configuration, PaddingConfig paddingConfig, WritableState visibleState, WritableState flagState, WritableState totalState, WritableState progressState) {
        this.mode = 1;
        this.loginType = videos;
        this.navigationTarget = pagerState;
        this.viewModel = player;
        this.emailFlow = overlayState;
        this.context = configuration;
        this.primaryLoginState = paddingConfig;
        this.playingFlow = visibleState;
        this.loginStateOne = flagState;
        this.loginStateTwo = totalState;
        this.loginStateThree = progressState;
    }

    /**
     * Login screen mode. The four login states are picked by the ProfileSource ordinal in invoke.
     */
    public ScpLoginContentLambda(MutableValueState emailState, ProfileSource courseType, ContextScopedHelper navController, LoginSettingsViewModel screenViewModel, Context context, ValueState primaryLogin, ValueState firstLogin, ValueState secondLogin, ValueState thirdLogin, MutableValueState playingState) {
        this.mode = 0;
        this.emailFlow = emailState;
        this.loginType = courseType;
        this.navigationTarget = navController;
        this.viewModel = screenViewModel;
        this.context = context;
        this.primaryLoginState = primaryLogin;
        this.loginStateOne = firstLogin;
        this.loginStateTwo = secondLogin;
        this.loginStateThree = thirdLogin;
        this.playingFlow = playingState;
    }

    /**
     * receiver and flags are not read. value is used only in mode 1, as the page index.
     * composerArg is the UiComposer that both branches emit into.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object flags) {
        int i = this.mode;
        // Each value read back from the composer is compared by identity with this marker. A
        // match, or a key check that reports a change, causes a new callback object to be built
        // and written back. Otherwise the instance stored on an earlier pass is reused.
        Object emptyMarker = ComposerEmpty.marker;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                String email = (String) this.emailFlow.getValue();
                if (email == null) {
                    email = "";
                }
                // The course ordinal chooses the login state that supplies the user id: 0 reads
                // primaryLoginState, and 1 to 3 read loginStateOne to loginStateThree. A missing
                // model, user or id gives "". Reordering ProfileSource constants changes which state
                // is read.
                int ordinal = ((ProfileSource) this.loginType).ordinal();
                String userId = null;
                ScpLoginUserModel user;
                if (ordinal == 0) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) ((ValueState) this.primaryLoginState).getValue();
                    if (scpLoginModel != null && (user = scpLoginModel.getUser()) != null) {
                        userId = user.getId();
                    }
                    if (userId == null) {
                        userId = "";
                    }
                } else if (ordinal == 1) {
                    ScpLoginModel scpLoginModel2 = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel2 != null && (user = scpLoginModel2.getUser()) != null) {
                        userId = user.getId();
                    }
                    if (userId == null) {
                        userId = "";
                    }
                } else if (ordinal == 2) {
                    ScpLoginModel scpLoginModel3 = (ScpLoginModel) this.loginStateTwo.getValue();
                    if (scpLoginModel3 != null && (user = scpLoginModel3.getUser()) != null) {
                        userId = user.getId();
                    }
                    if (userId == null) {
                        userId = "";
                    }
                } else if (ordinal == 3) {
                    ScpLoginModel scpLoginModel4 = (ScpLoginModel) this.loginStateThree.getValue();
                    if (scpLoginModel4 != null && (user = scpLoginModel4.getUser()) != null) {
                        userId = user.getId();
                    }
                    if (userId == null) {
                        userId = "";
                    }
                } else {
                    // Reached only if ProfileSource has more than four constants.
                    throw new NoWhenBranchException(7);
                }
                // Each callback below is keyed as follows. The close action, route callback and
                // StateNavCallback depend only on the navigation controller. viewModelCallback
                // depends on the view model and the controller. contextAction depends on the
                // course and the context. submitAction depends on the view model, the course and
                // the controller.
                n81 composerImpl = (n81) composer;
                composerImpl.a0(-538295566);
                boolean closeChanged = composerImpl.h(this.navigationTarget);
                Object rememberedClose = composerImpl.O();
                if (closeChanged || rememberedClose == emptyMarker) {
                    rememberedClose = new NavControllerAction((ContextScopedHelper) this.navigationTarget, 15);
                    composerImpl.l0(rememberedClose);
                }
                l83 closeAction = (l83) rememberedClose;
                ContextScopedHelper navController = (ContextScopedHelper) this.navigationTarget;
                boolean routeChanged = StringBuilderUtils.regroupChanged(composerImpl, false, -538288639, navController);
                Object rememberedRoute = composerImpl.O();
                if (routeChanged || rememberedRoute == emptyMarker) {
                    rememberedRoute = new NavRouteCallback(navController, 0);
                    composerImpl.l0(rememberedRoute);
                }
                z83 routeCallback = (z83) rememberedRoute;
                boolean stateChanged = StringBuilderUtils.regroupChanged(composerImpl, false, -538283343, navController);
                Object rememberedState = composerImpl.O();
                if (stateChanged || rememberedState == emptyMarker) {
                    rememberedState = new StateNavCallback(this.playingFlow, navController, 0);
                    composerImpl.l0(rememberedState);
                }
                o83 stateCallback = (o83) rememberedState;
                composerImpl.p(false);
                composerImpl.a0(-538276691);
                // The non-short-circuit | makes every key check run on each pass. With ||, the
                // later checks would be skipped whenever an earlier one reported a change.
                boolean viewModelChanged = composerImpl.h(this.viewModel) | composerImpl.h((ContextScopedHelper) this.navigationTarget);
                Object rememberedViewModel = composerImpl.O();
                if (viewModelChanged || rememberedViewModel == emptyMarker) {
                    rememberedViewModel = new ViewModelNavCallback((LoginSettingsViewModel) this.viewModel, (ContextScopedHelper) this.navigationTarget, 2);
                    composerImpl.l0(rememberedViewModel);
                }
                o83 viewModelCallback = (o83) rememberedViewModel;
                boolean secondNavChanged = StringBuilderUtils.regroupChanged(composerImpl, false, -538268767, (ContextScopedHelper) this.navigationTarget);
                Object rememberedSecondNav = composerImpl.O();
                if (secondNavChanged || rememberedSecondNav == emptyMarker) {
                    rememberedSecondNav = new NavControllerAction((ContextScopedHelper) this.navigationTarget, 16);
                    composerImpl.l0(rememberedSecondNav);
                }
                l83 secondNavAction = (l83) rememberedSecondNav;
                composerImpl.p(false);
                composerImpl.a0(-538262372);
                boolean contextChanged = composerImpl.f((ProfileSource) this.loginType) | composerImpl.h((Context) this.context);
                Object rememberedContext = composerImpl.O();
                if (contextChanged || rememberedContext == emptyMarker) {
                    rememberedContext = new SwitchLambda2((ProfileSource) this.loginType, (Context) this.context, 4);
                    composerImpl.l0(rememberedContext);
                }
                l83 contextAction = (l83) rememberedContext;
                composerImpl.p(false);
                composerImpl.a0(-538245678);
                boolean submitChanged = composerImpl.h((LoginSettingsViewModel) this.viewModel) | composerImpl.f((ProfileSource) this.loginType) | composerImpl.h((ContextScopedHelper) this.navigationTarget);
                Object rememberedSubmit = composerImpl.O();
                if (submitChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new MultiActionRunnable((LoginSettingsViewModel) this.viewModel, (ProfileSource) this.loginType, (ContextScopedHelper) this.navigationTarget, 0);
                    composerImpl.l0(rememberedSubmit);
                }
                l83 submitAction = (l83) rememberedSubmit;
                composerImpl.p(false);
                // Arguments are positional. They are the course, the resolved userId and email,
                // two nulls, then the close, route, state, view-model, second navigation, context
                // and submit callbacks, in that order. Reordering them would wire the callbacks to
                // the wrong slots.
                CourseVideoScreens.courseVideosScreen((ProfileSource) this.loginType, userId, email, null, null, closeAction, routeCallback, stateCallback, viewModelCallback, secondNavAction, contextAction, submitAction, composerImpl, 0);
                return ux8.a;
            default:
                // The page index selects the video from the list and is compared with the pager's
                // current index. The list therefore needs an entry for every page the pager asks
                // for, or get fails.
                int page = ((Number) value).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                PyrometricVideoModel pyrometricVideoModel = (PyrometricVideoModel) ((List) this.loginType).get(page);
                ModifierCompanion modifierCompanion = (ModifierCompanion) Modifier3.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                modifierCompanion.then(fillElement);
                // The page background is a dark rectangle that fills the page. The clickable
                // wrapper and the placeholder box for pages other than the current one use the
                // same color and shape, so changing one means changing all of them.
                long background = Color2.dark;
                ShapeSpec shape = DefaultShapes.rectangle;
                Modifier3 backgroundModifier = androidx.compose.foundation.a.b(fillElement, background, shape);
                PlaylistController pagerState = (VideoPagerState) this.navigationTarget;
                // isCurrent is passed, together with PlayerControlAction mode 0, into the modifier
                // that wraps the background. So the same action is attached to every page, but it
                // is paired with true only on the pager's current page.
                boolean isCurrent = page == pagerState.currentIndex();
                n81 composerImpl2 = (n81) composer2;
                composerImpl2.a0(-39905487);
                boolean toggleChanged = composerImpl2.h((ExoPlayer) this.viewModel);
                Object rememberedToggle = composerImpl2.O();
                // The toggle is keyed only on the player, although it also captures the overlay
                // Boolean state held in emailFlow.
                if (toggleChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new PlayerControlAction((ExoPlayer) this.viewModel, this.emailFlow, 0);
                    composerImpl2.l0(rememberedToggle);
                }
                l83 toggleAction = (l83) rememberedToggle;
                composerImpl2.p(false);
                Modifier3 clickableModifier = androidx.compose.foundation.a.d((qd5) backgroundModifier, isCurrent, null, null, toggleAction, 14);
                Configuration configuration = (Configuration) this.context;
                PaddingConfig paddingConfig = (PaddingConfig) this.primaryLoginState;
                ReadableState flagState = (WritableState) this.loginStateOne;
                ReadableState totalState = (WritableState) this.loginStateTwo;
                WritableState progressState = (WritableState) this.loginStateThree;
                AlignmentValue boxAlignment = ka.b;
                MeasurePolicy2 boxPolicy = ColumnLayout.boxPolicy(boxAlignment, false);
                // The box node is emitted by setting its measure policy, local map, compound hash
                // and resolved modifier in that order. The hash is written again only when the
                // value read back differs from it. The title column below repeats the same
                // sequence.
                int hashCode = Long.hashCode(composerImpl2.T);
                z66 localMap = composerImpl2.l();
                Modifier3 resolvedModifier = ComposedModifier.resolve(composerImpl2, clickableModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                composerImpl2.e0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposeUiNodeSetter policySetter = ComposeNodeSetters.measurePolicySetter;
                jza.i(composerImpl2, policySetter, boxPolicy);
                ComposeUiNodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
                jza.i(composerImpl2, localMapSetter, localMap);
                ComposeUiNodeSetter hashSetter = ComposeNodeSetters.hashSetter;
                if (composerImpl2.S || !dz3.a(composerImpl2.O(), Integer.valueOf(hashCode))) {
                    StringBuilderUtils.updateHash(hashCode, composerImpl2, hashCode, hashSetter);
                }
                ComposeUiNodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
                jza.i(composerImpl2, modifierSetter, resolvedModifier);
                int currentIndex = pagerState.currentIndex();
                // Only the current page builds a view for the shared ExoPlayer, through
                // PlayerViewFactory and PlayerViewUpdater. Every other page draws an empty box in
                // the same dark rectangle, so the player is never handed to pages that are not
                // shown.
                if (page == currentIndex) {
                    composerImpl2.a0(-1105835122);
                    composerImpl2.a0(795614403);
                    boolean factoryChanged = composerImpl2.h((ExoPlayer) this.viewModel);
                    Object rememberedFactory = composerImpl2.O();
                    if (factoryChanged || rememberedFactory == emptyMarker) {
                        rememberedFactory = new PlayerViewFactory((ExoPlayer) this.viewModel, 3);
                        composerImpl2.l0(rememberedFactory);
                    }
                    o83 viewFactory = (o83) rememberedFactory;
                    composerImpl2.p(false);
                    composerImpl2.a0(795633465);
                    // The updater is keyed on both the player and the Configuration, so a new
                    // Configuration object produces a new PlayerViewUpdater.
                    boolean updateChanged = composerImpl2.h((ExoPlayer) this.viewModel) | composerImpl2.h(configuration);
                    Object rememberedUpdate = composerImpl2.O();
                    if (updateChanged || rememberedUpdate == emptyMarker) {
                        rememberedUpdate = new PlayerViewUpdater((ExoPlayer) this.viewModel, configuration, 1);
                        composerImpl2.l0(rememberedUpdate);
                    }
                    o83 viewUpdater = (o83) rememberedUpdate;
                    composerImpl2.p(false);
                    androidx.compose.ui.viewinterop.a.a(viewFactory, fillElement, viewUpdater, composerImpl2, 48);
                    androidx.compose.animation.b.d((Boolean) this.playingFlow.getValue(), fillElement, VisibilityTransitions.enter(null, 3), VisibilityTransitions.exit(null, 3), null, PlaybackOverlayContent.content, composerImpl2, 200112, 16);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.a0(-1104125286);
                    ColumnLayout.emptyBox(androidx.compose.foundation.a.b(fillElement, background, shape), composerImpl2, 6);
                    composerImpl2.p(false);
                }
                composerImpl2.a0(795672555);
                // The controls appear only on the current page, and only when the overlay Boolean
                // is true, or when the flag is false and the total is above 0. For example:
                // overlay false, flag false, total 120000 shows them; overlay false, flag true
                // hides them; overlay false, flag false, total 0 hides them.
                if (page == pagerState.currentIndex() && (((Boolean) this.emailFlow.getValue()).booleanValue() || (!((Boolean) flagState.getValue()).booleanValue() && ((Number) totalState.getValue()).longValue() > 0))) {
                    // A layer of the same dark color at reduced alpha is drawn first, so the
                    // controls sit on a dimmed picture.
                    ColumnLayout.emptyBox(androidx.compose.foundation.a.b(fillElement, Color2.withAlpha(background, 0.28f), shape), composerImpl2, 6);
                    Modifier3 align = androidx.compose.foundation.layout.b.a.align(modifierCompanion, ka.f);
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    composerImpl2.a0(795686411);
                    // The three control actions are keyed only on the player. The first captures
                    // the overlay Boolean state, with mode 1. The other two capture progressState,
                    // with modes 2 and 3.
                    boolean firstChanged = composerImpl2.h((ExoPlayer) this.viewModel);
                    Object rememberedFirst = composerImpl2.O();
                    if (firstChanged || rememberedFirst == emptyMarker) {
                        rememberedFirst = new PlayerControlAction((ExoPlayer) this.viewModel, this.emailFlow, 1);
                        composerImpl2.l0(rememberedFirst);
                    }
                    l83 overlayAction = (l83) rememberedFirst;
                    composerImpl2.p(false);
                    composerImpl2.a0(795692726);
                    boolean secondChanged = composerImpl2.h((ExoPlayer) this.viewModel);
                    Object rememberedSecond = composerImpl2.O();
                    if (secondChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new PlayerControlAction((ExoPlayer) this.viewModel, progressState, 2);
                        composerImpl2.l0(rememberedSecond);
                    }
                    l83 progressAction = (l83) rememberedSecond;
                    composerImpl2.p(false);
                    composerImpl2.a0(795702532);
                    boolean thirdChanged = composerImpl2.h((ExoPlayer) this.viewModel);
                    Object rememberedThird = composerImpl2.O();
                    if (thirdChanged || rememberedThird == emptyMarker) {
                        rememberedThird = new PlayerControlAction((ExoPlayer) this.viewModel, progressState, 3);
                        composerImpl2.l0(rememberedThird);
                    }
                    l83 secondProgressAction = (l83) rememberedThird;
                    composerImpl2.p(false);
                    VideoShotsScreens.controls(align, booleanValue, overlayAction, progressAction, secondProgressAction, composerImpl2, 0);
                    Modifier3 align2 = androidx.compose.foundation.layout.b.a.align(modifierCompanion, ka.i);
                    // Progress and total are read during composition and passed as plain longs.
                    // Seeking goes through PlayerSeekCallback, which is bound to the same
                    // progressState.
                    long longValue = ((Number) progressState.getValue()).longValue();
                    long longValue2 = ((Number) totalState.getValue()).longValue();
                    composerImpl2.a0(795723890);
                    boolean seekChanged = composerImpl2.h((ExoPlayer) this.viewModel);
                    Object rememberedSeek = composerImpl2.O();
                    if (seekChanged || rememberedSeek == emptyMarker) {
                        rememberedSeek = new PlayerSeekCallback((ExoPlayer) this.viewModel, progressState, 2);
                        composerImpl2.l0(rememberedSeek);
                    }
                    o83 seekCallback = (o83) rememberedSeek;
                    composerImpl2.p(false);
                    VideoShotsScreens.progressBar(align2, longValue, longValue2, seekCallback, composerImpl2, 0);
                }
                composerImpl2.p(false);
                // The title column uses the same alignment as the box policy. It is padded
                // horizontally on both sides and at the top from PaddingConfig, with no bottom
                // padding.
                Modifier3 columnAlign = androidx.compose.foundation.layout.b.a.align(modifierCompanion, boxAlignment);
                float horizontalPadding = paddingConfig.horizontal;
                Modifier3 paddedModifier = androidx.compose.foundation.layout.a.p((qd5) columnAlign, horizontalPadding, paddingConfig.top, horizontalPadding, 0.0f, 8);
                ty0 columnPolicy = ColumnMeasurePolicy.columnPolicy(mw.c, ka.n, composerImpl2, 0);
                int hashCode2 = Long.hashCode(composerImpl2.T);
                z66 localMap2 = composerImpl2.l();
                Modifier3 resolvedModifier2 = ComposedModifier.resolve(composerImpl2, paddedModifier);
                composerImpl2.e0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                jza.i(composerImpl2, policySetter, columnPolicy);
                jza.i(composerImpl2, localMapSetter, localMap2);
                if (composerImpl2.S || !dz3.a(composerImpl2.O(), Integer.valueOf(hashCode2))) {
                    StringBuilderUtils.updateHash(hashCode2, composerImpl2, hashCode2, hashSetter);
                }
                jza.i(composerImpl2, modifierSetter, resolvedModifier2);
                String name = pyrometricVideoModel.getName();
                composerImpl2.a0(-2024175356);
                ThemeLocal typographyLocal = ThemeLocals.typography;
                AppTypography appTypography = (AppTypography) composerImpl2.j(typographyLocal);
                composerImpl2.p(false);
                km8 bodyStyle = (km8) appTypography.body1Regular;
                long textColor = Color2.light;
                // The title uses the theme's body1Regular style, copied with the light text color.
                km8 titleStyle = km8.a(bodyStyle, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                MoreScreenKt.MoreText(name, null, titleStyle, 2, 0, 2, 0, null, composerImpl2, 1597440, 422);
                PyrometricTrainerModel trainer = pyrometricVideoModel.getTrainer();
                // A missing trainer or a missing trainer name becomes an empty string. n88.D then
                // decides whether the trainer line is drawn, using body2Regular in the light color
                // at reduced alpha.
                String trainerName = trainer != null ? trainer.getName() : null;
                if (trainerName == null) {
                    trainerName = "";
                }
                composerImpl2.a0(1112924405);
                if (!n88.D(trainerName)) {
                    composerImpl2.a0(-2024175356);
                    AppTypography subtitleTypography = (AppTypography) composerImpl2.j(typographyLocal);
                    composerImpl2.p(false);
                    MoreScreenKt.MoreText(trainerName, null, km8.a(subtitleTypography.body2Regular, Color2.withAlpha(textColor, 0.8f), 0L, null, null, 0L, null, 0L, null, null, 16777214), 1, 0, 2, 0, null, composerImpl2, 1597440, 422);
                }
                composerImpl2.p(false);
                composerImpl2.p(true);
                composerImpl2.p(true);
                return ux8.a;
        }
    }
}
