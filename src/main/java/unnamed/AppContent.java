/*
 * Supplies the app's root composable content as a Function2 that takes a composer and change
 * flags, with two behaviours picked by variant. Any variant other than 0 renders the theme and
 * passes it a remembered lambda of variant 0, so the main screen body runs inside the theme.
 * Variant 0 builds a saveable navigation controller from the context and keeps three remembered
 * mutable states: language-dialog visibility, selected language code and content visibility. It
 * hands these states to the app-bar actions, the dialog buttons and the scaffold, and also wires
 * the activity's response flow and several effects keyed on Unit or on the current route. Each
 * remembered slot is read in a fixed order inside keyed replace groups, so these blocks must keep
 * their order between recompositions.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.MainActivity;
import com.DraviZo.R;

import java.util.Arrays;
import java.util.Locale;

/**
 * Implements Function2 so one instance can serve as a composable lambda body: the first argument
 * is the composer and the second the integer change flags.
 */
public final class AppContent implements Function2 {
    /**
     * 0 selects the main screen body; any other value selects the themed wrapper that composes
     * variant 0.
     */
    public final int variant;
    public final MainActivity activity;

    public AppContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits matter here. When they equal 2 and the composer reports it
                // is skipping, the whole group is skipped and Unit is returned, so none of the
                // state, effects or UI below runs on that recomposition.
                int changed = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // An empty array copied to a zero-length inputs array, so rememberSaveable gets no
                // extra keys and restores purely through the saver.
                Navigator[] navigators = new Navigator[0];
                ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(contextLocal);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                ComposeUiNodeSetter saveFunction = ComposeUiNodeSetter.SAVE_STATE;
                ContextSwitchLambda restoreFunction = new ContextSwitchLambda(context, 18);
                // The saver pairs the shared SAVE_STATE function with a restore lambda bound to
                // the current context, so a restored controller is rebuilt against that context.
                StateSaver saver = new StateSaver(saveFunction, restoreFunction);
                boolean contextChanged = composerImpl.changedInstance(context);
                Object factory = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The factory lambda is re-created when the context instance changes or when
                // nothing has been remembered yet; otherwise the stored one is reused.
                if (contextChanged || factory == emptyMarker) {
                    factory = new ContextProviderLambda(context, 16);
                    composerImpl.updateRememberedValue(factory);
                }
                ContextScopedHelper navController = (ContextScopedHelper) RememberHelper.rememberSaveable(inputs, saver, (Function0) factory, composerImpl, 0, 4);
                String appName = ComposeResources.getString2(composer, R.string.app_name);
                composerImpl.startReplaceGroup(-1751822680);
                Object dialogVisibleValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // Starts false on first composition and is kept across recompositions by the
                // composer; it is not part of the saved state.
                if (dialogVisibleValue == emptyMarker) {
                    dialogVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(dialogVisibleValue);
                }
                MutableValueState dialogVisible = (MutableValueState) dialogVisibleValue;
                Object selectedLanguageValue = ButtonFactory.nextGroupRemembered(composerImpl, false, -1751820176);
                if (selectedLanguageValue == emptyMarker) {
                    // Null until some action writes a language code into it; it is shared with the
                    // app-bar actions and the confirm action.
                    selectedLanguageValue = StateFactory.mutableStateOf(null);
                    composerImpl.updateRememberedValue(selectedLanguageValue);
                }
                ValueState selectedLanguage = (MutableValueState) selectedLanguageValue;
                composerImpl.end(false);
                // The device's default language is lowercased with Locale.ROOT, so the result does
                // not depend on locale-specific case rules; it is a key of the app-bar holder and
                // is passed to the app-bar actions.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                Locale locale = Locale.ROOT;
                String lowerCase = ButtonFactory.toLowerCase(locale, "ROOT", language, locale, "toLowerCase(...)");
                // Only the exact code "ar" picks the Arabic name; null or any other value falls
                // back to English, e.g. a selection of null yields language_english.
                String languageName = Intrinsics.areEqual((String) selectedLanguage.getValue(), "ar") ? ButtonFactory.groupString(composerImpl, -1751813490, R.string.language_arabic, composerImpl, false) : ButtonFactory.groupString(composerImpl, -1751812017, R.string.language_english, composerImpl, false);
                // The chosen language name is inserted into the dialog message's format string.
                String dialogMessage = ComposeResources.getFormattedString(R.string.more_change_language_dialog_message, new Object[]{languageName}, composerImpl);
                composerImpl.startReplaceGroup(-1751805592);
                Object contentVisibleValue = composerImpl.rememberedValue();
                if (contentVisibleValue == emptyMarker) {
                    contentVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(contentVisibleValue);
                }
                // Starts false; this state drives the visibility of the animated scaffold, and the
                // effect built from it below is launched with Unit as its key.
                ValueState contentVisible = (MutableValueState) contentVisibleValue;
                Object showContentValue = ButtonFactory.nextGroupRemembered(composerImpl, false, -1751803227);
                if (showContentValue == emptyMarker) {
                    showContentValue = new PingTestLambda(contentVisible, null, 8);
                    composerImpl.updateRememberedValue(showContentValue);
                }
                Function2 showContent = (Function2) showContentValue;
                composerImpl.end(false);
                SideEffectHelper.launchedEffect(composerImpl, showContent, unit);
                MainActivity activity = this.activity;
                EffectChannel responseManager = activity.globalResponseManager;
                if (responseManager == null) {
                    // Reaching this with an unset globalResponseManager throws before anything is
                    // collected, so the activity must assign it before this content composes; the
                    // throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("globalResponseManager");
                    throw null;
                }
                kotlinx.coroutines.flow.Flow responses = responseManager.responses;
                composerImpl.startReplaceGroup(-1751795788);
                boolean navControllerChanged = composerImpl.changedInstance(navController);
                Object responseHandlerValue = composerImpl.rememberedValue();
                // The response handler is rebuilt only when the navigation controller instance
                // changes, so responses always go to the current controller.
                if (navControllerChanged || responseHandlerValue == emptyMarker) {
                    responseHandlerValue = new NavControllerLambda(navController, 2);
                    composerImpl.updateRememberedValue(responseHandlerValue);
                }
                Function1 responseHandler = (Function1) responseHandlerValue;
                composerImpl.end(false);
                ResponseCollector.collect(responses, responseHandler, null, null, null, null, null, composerImpl, 0);
                composerImpl.startReplaceGroup(-1751770634);
                // Bitwise | instead of || makes both changedInstance calls run every time, so each
                // key's slot is read and updated even when the first already reports a change.
                boolean activityOrNavChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(navController);
                Object activityEffectValue = composerImpl.rememberedValue();
                if (activityOrNavChanged || activityEffectValue == emptyMarker) {
                    activityEffectValue = new SuspendAction(activity, navController, null, 13);
                    composerImpl.updateRememberedValue(activityEffectValue);
                }
                Function2 activityEffect = (Function2) activityEffectValue;
                composerImpl.end(false);
                SideEffectHelper.launchedEffect(composerImpl, activityEffect, unit);
                composerImpl.startReplaceGroup(-1751766575);
                boolean disposableKeysChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(navController);
                Object disposableEffectValue = composerImpl.rememberedValue();
                if (disposableKeysChanged || disposableEffectValue == emptyMarker) {
                    disposableEffectValue = new SwitchLambda3(activity, navController, 24);
                    composerImpl.updateRememberedValue(disposableEffectValue);
                }
                Function1 disposableEffect = (Function1) disposableEffectValue;
                composerImpl.end(false);
                // The disposable effect is keyed on Unit and captures the activity and navigation
                // controller through its lambda.
                SideEffectHelper.disposableEffect(unit, disposableEffect, composerImpl);
                // The current entry flow is collected as state with null as its initial value. The
                // route becomes null whenever there is no entry or no destination yet, and null
                // counts as a full-screen route below.
                ik5 value = (ik5) StateFactory.collectAsState(navController.currentEntryFlow, null, null, composerImpl, 48, 2).getValue();
                zk5 navDestination = value != null ? value.s : null;
                String route = navDestination != null ? navDestination.x : null;
                composerImpl.startReplaceGroup(-1751750348);
                // changed(route) compares by value, so both route effects are rebuilt when the
                // route string or the activity changes. Each is launched with the route as its
                // key.
                boolean routeKeysChanged = composerImpl.changedInstance(activity) | composerImpl.changed(route);
                Object firstRouteEffectValue = composerImpl.rememberedValue();
                if (routeKeysChanged || firstRouteEffectValue == emptyMarker) {
                    firstRouteEffectValue = new RouteEffectLambda(activity, route, null, 0);
                    composerImpl.updateRememberedValue(firstRouteEffectValue);
                }
                Function2 firstRouteEffect = (Function2) firstRouteEffectValue;
                composerImpl.end(false);
                SideEffectHelper.launchedEffect(composerImpl, firstRouteEffect, route);
                composerImpl.startReplaceGroup(-1751737342);
                boolean secondRouteKeysChanged = composerImpl.changedInstance(activity) | composerImpl.changed(route);
                Object secondRouteEffectValue = composerImpl.rememberedValue();
                if (secondRouteKeysChanged || secondRouteEffectValue == emptyMarker) {
                    secondRouteEffectValue = new RouteEffectLambda(activity, route, null, 1);
                    composerImpl.updateRememberedValue(secondRouteEffectValue);
                }
                Function2 secondRouteEffect = (Function2) secondRouteEffectValue;
                composerImpl.end(false);
                SideEffectHelper.launchedEffect(composerImpl, secondRouteEffect, route);
                // Splash, intro and video screens, or no route yet
                boolean fullScreenRoute = Intrinsics.areEqual(route, "SplashScreen") || Intrinsics.areEqual(route, "PymotricCourseVideoShotsListScreen") || Intrinsics.areEqual(route, "CourseVideoShotsScpScreen") || Intrinsics.areEqual(route, "IntroScreen") || Intrinsics.areEqual(route, "PlayVideoScreen") || Intrinsics.areEqual(route, "PlayScpVideoOnlineScreen") || Intrinsics.areEqual(route, "PlayPreWorkVideoOnlineScreen") || Intrinsics.areEqual(route, "PlayPyrometricVideoOnlineScreen") || Intrinsics.areEqual(route, "PlayZoomVideoOnlineScreen") || Intrinsics.areEqual(route, "PlayScpVideoOfflineScreen") || Intrinsics.areEqual(route, "PlayPyrometricVideoOfflineScreen") || Intrinsics.areEqual(route, "PlayPreWorkVideoOfflineScreen") || Intrinsics.areEqual(route, "ScpStreamScreen") || route == null;
                // Read during composition so that toggling the dialog also counts as a change for
                // the app-bar holder below.
                boolean dialogShown = (Boolean) dialogVisible.getValue();
                composerImpl.startReplaceGroup(-1751669801);
                // The holder is rebuilt when the app name, the lowercased device language or the
                // dialog flag changes. Its content lambda captures the navigation controller and
                // the language and dialog states.
                boolean textChanged = composerImpl.changed(appName) | composerImpl.changed(lowerCase);
                boolean holderKeysChanged = composerImpl.changedBoolean(dialogShown) | textChanged;
                Object holderValue = composerImpl.rememberedValue();
                if (holderKeysChanged || holderValue == emptyMarker) {
                    Object companion = ComposableHolder.Companion;
                    AppBarActions screenContent = new AppBarActions(lowerCase, navController, selectedLanguage, dialogVisible, 4);
                    ComposableLambdaImpl composableContent = new ComposableLambdaImpl(1924806064, screenContent, true);
                    holderValue = new ComposableHolder(appName, composableContent, 12278);
                    composerImpl.updateRememberedValue(holderValue);
                }
                ComposableHolder composableHolder = (ComposableHolder) holderValue;
                Object contextHolderValue = ButtonFactory.nextGroupRemembered(composerImpl, false, -1751618434);
                if (contextHolderValue == emptyMarker) {
                    contextHolderValue = new ContextHolder(composableHolder);
                    composerImpl.updateRememberedValue(contextHolderValue);
                }
                ContextHolder contextHolder = (ContextHolder) contextHolderValue;
                composerImpl.end(false);
                // Visibility follows contentVisible. Entry combines a 600 ms fade-in with a
                // scale-in from 0.92, and exit combines a 600 ms fade-out with a scale-out to
                // 1.08. The scaffold content receives the context holder, the controller, the
                // activity and the full-screen flag.
                androidx.compose.animation.b.d((Boolean) contentVisible.getValue(), null, TransitionHelper.fadeIn(TweenHelper.tween(600, 0, null, 6), 2).plus(TransitionHelper.scaleIn(TweenHelper.tween(600, 0, null, 6), 0.92f, 4)), TransitionHelper.fadeOut(TweenHelper.tween(600, 0, null, 6), 2).plus(TransitionHelper.scaleOut(TweenHelper.tween(600, 0, null, 6), 1.08f, 4)), null, ComposableLambda.rememberLambda(1293647114, new AppScaffoldContent(contextHolder, navController, activity, fullScreenRoute), composerImpl), composerImpl, 196608, 18);
                // Read again after the scaffold content so the dialog gets the flag's value at
                // this point of composition.
                boolean dialogShownNow = (Boolean) dialogVisible.getValue();
                Integer icon = R.drawable.ic_language;
                String dialogTitle = ComposeResources.getString2(composerImpl, R.string.more_change_language_dialog_title);
                StringSpec titleSpec = ButtonFactory.specOf(StringSpec.Companion, 3);
                Pair2 title = new Pair2(dialogTitle, titleSpec);
                StringSpec messageSpec = new StringSpec(3);
                Pair2 message = new Pair2(dialogMessage, messageSpec);
                String confirmText = ComposeResources.getString2(composerImpl, R.string.more_change_language_confirm);
                composerImpl.startReplaceGroup(-1751535004);
                boolean activityChanged = composerImpl.changedInstance(activity);
                Object confirmActionValue = composerImpl.rememberedValue();
                // Only the activity is a key: the three states it captures are remembered without
                // keys, so they are the same instances on every recomposition.
                if (activityChanged || confirmActionValue == emptyMarker) {
                    confirmActionValue = new LambdaDispatcher(activity, selectedLanguage, contentVisible, dialogVisible, 5);
                    composerImpl.updateRememberedValue(confirmActionValue);
                }
                ResultButton confirmButton = ButtonFactory.endGroupButton(composerImpl, false, confirmText, (Function0) confirmActionValue);
                String cancelText = ComposeResources.getString2(composerImpl, R.string.more_change_language_cancel);
                composerImpl.startReplaceGroup(-1751510710);
                Object cancelActionValue = composerImpl.rememberedValue();
                if (cancelActionValue == emptyMarker) {
                    // The cancel and dismiss actions are both built over the dialog-visibility
                    // state and remembered without keys, for the same reason.
                    cancelActionValue = new ActionLambda(13, dialogVisible);
                    composerImpl.updateRememberedValue(cancelActionValue);
                }
                ResultButton cancelButton = ButtonFactory.nextGroupButton(composerImpl, false, cancelText, (Function0) cancelActionValue, -1751507542);
                Object dismissActionValue = composerImpl.rememberedValue();
                if (dismissActionValue == emptyMarker) {
                    dismissActionValue = new ActionLambda(14, dialogVisible);
                    composerImpl.updateRememberedValue(dismissActionValue);
                }
                Function0 dismissAction = (Function0) dismissActionValue;
                composerImpl.end(false);
                // Shows the change-language dialog with the language icon, the title, the
                // formatted message, the confirm and cancel buttons and the dismiss action;
                // visibility comes from the flag read just above.
                HomeEvent.showDialog(dialogShownNow, icon, null, title, message, 0L, 0L, 0.0f, 0L, null, false, true, confirmButton, cancelButton, dismissAction, composerImpl, 0, 196992, 4068);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Uses the same skip rule as the main screen: low bits equal to 2 while the
                // composer is skipping means nothing is rendered.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MainActivity activity = this.activity;
                    // Renders the theme with false as its first argument and a remembered lambda
                    // of variant 0 as its content, tying the main screen to the same activity.
                    AppTheme.render(false, ComposableLambda.rememberLambda(339796194, new AppContent(activity, 0), composer), composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
