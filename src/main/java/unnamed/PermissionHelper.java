/*
 * Provides a cached device feature check and two Compose helpers for runtime permission requests.
 * Each helper remembers a Boolean state that drives an alert card. It also remembers an
 * activity-result launcher whose callback gets the outcome, builds the card with Open settings and
 * Later buttons, and returns a remembered Action assembled from these pieces. rememberedValue
 * reads slots by position inside each replace group, so the order of these remember blocks and
 * their group keys must stay fixed across compositions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

import java.util.List;

public abstract class PermissionHelper {
    /**
     * Null until hasWearFeatures first runs; after that it holds the PackageManager answer and is
     * reused.
     */
    public static Boolean watchFeatureCache;
    /**
     * Cached result for the cn.google system feature, filled on first use and kept for the life of
     * the process.
     */
    public static Boolean cnGoogleFeatureCache;
    public static Boolean cachedFeatureC;
    public static Boolean cachedFeatureD;

    /**
     * Returns true only when the cn.google feature is reported and SDK_INT is at least
     * Build.VERSION_CODES.R, which is API 30. A device with the feature on API 29 gets false.
     * hasSystemFeature is only asked when a cache is still null, so later calls reuse the first
     * answer even with another Context.
     */
    public static boolean hasWearFeatures(Context context) {
        String cn = "cn.google";

        PackageManager pm = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        watchFeatureCache.booleanValue();
        if (cnGoogleFeatureCache == null) {
            cnGoogleFeatureCache = context.getPackageManager().hasSystemFeature(cn);
        }
        return cnGoogleFeatureCache && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Compose helper for several permissions at once. i holds the composer's changed flags, which
     * are tested for onAllPermissionsGranted below, and i2 is the defaults mask. The Action it
     * returns is the remembered RetryHandler.
     */
    public static final Action MultiplePermissionsDialog(
            List permissions, Action onAllPermissionsGranted, Action onDenied, Action onDismissed,
            Composer composer, int i, int i2) {
        Boolean showLater = Boolean.TRUE;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(onAllPermissionsGranted, "onAllPermissionsGranted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(168481739);
        // Bits 0x10 and 0x20 of the defaults mask pick the title and message resources.
        int titleResId = (i2 & 0x10) != 0
                ? R.string.permission_rationale_title
                : R.string.permission_camera_title;
        int messageResId = (i2 & 0x20) != 0
                ? R.string.multiple_permissions_rationale_message
                : R.string.permission_camera_message;
        // Passed to the card as its icon size; the notification variant passes 0 here.
        float iconSize = 68;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(236043338);
        composerImpl.startReplaceGroup(236044051);
        // The first composition gets EMPTY, so a false MutableState is created and stored. Later
        // compositions get that same state object back.
        Object compositionLocal = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (compositionLocal == empty) {
            compositionLocal = StateFactory.stateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(compositionLocal);
        }
        MutableState dialogVisible = (MutableState) compositionLocal;
        composerImpl.end(false);
        composerImpl.end(false);
        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions contract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
        composerImpl.startReplaceGroup(236050002);
        // Bits 0x70 of i describe onAllPermissionsGranted. At 0x00, 0x00^0x30=48>32, so changed()
        // is asked. At 0x10, 0x10^0x30=32 is not greater than 32, and 0x10!=32, so the result is
        // false. At 0x20, the check skips changed() and (i&0x30)==32 gives true. The
        // non-short-circuit | means changed(dialogVisible) is always evaluated.
        boolean callbackChanged = ((i & 0x70 ^ 0x30) > 32 && composerImpl.changed(onAllPermissionsGranted) || (i & 0x30) == 32)
                | composerImpl.changed(dialogVisible);
        Object resultCallback = composerImpl.rememberedValue();
        if (callbackChanged || resultCallback == empty) {
            // The callback captures onDenied as well, but onDenied is not part of the change
            // check. A new onDenied alone therefore keeps the earlier callback.
            resultCallback = new ComposeLambda(onAllPermissionsGranted, dialogVisible, onDenied, 12);
            composerImpl.updateRememberedValue(resultCallback);
        }
        kotlin.jvm.functions.Function1 permissionCallback = (kotlin.jvm.functions.Function1) resultCallback;
        composerImpl.end(false);
        CallbackHolder launcher = RememberHelper.rememberCallback(contract, permissionCallback, composerImpl);
        composerImpl.startReplaceGroup(236059031);
        // changedInstance compares by identity, so a new list holding the same permissions still
        // rebuilds the request action.
        boolean launcherChanged = composerImpl.changedInstance(launcher) | composerImpl.changedInstance(permissions);
        Object requestAction = composerImpl.rememberedValue();
        if (launcherChanged || requestAction == empty) {
            requestAction = new SwitchLambda2(launcher, permissions, 26);
            composerImpl.updateRememberedValue(requestAction);
        }
        Action onRequestPermissions = (Action) requestAction;
        composerImpl.end(false);
        // Reading the state during composition makes this scope recompose when a captured callback
        // flips dialogVisible.
        boolean showDialog = (Boolean) dialogVisible.getValue();
        composerImpl.startReplaceGroup(150282085);
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.local);
        composerImpl.end(false);
        long iconColor = colorScheme.iconColor;
        ResultInfo title = new ResultInfo(StringResources.getString(composerImpl, titleResId),
                ButtonFactory.createStringSpec(StringSpec.Companion, 3));
        ResultInfo message = new ResultInfo(StringResources.getString(composerImpl, messageResId), new StringSpec(3));
        String openSettings = StringResources.getString(composerImpl, R.string.open_settings);
        composerImpl.startReplaceGroup(236080545);
        // The Open settings action is rebuilt when the Context instance or the dialogVisible state
        // changes.
        boolean settingsChanged = composerImpl.changedInstance(context) | composerImpl.changed(dialogVisible);
        Object settingsAction = composerImpl.rememberedValue();
        if (settingsChanged || settingsAction == empty) {
            settingsAction = new OpenSettingsAction(context, dialogVisible, 3);
            composerImpl.updateRememberedValue(settingsAction);
        }
        ResultButton primaryButton = ButtonFactory.createPrimaryButton(composerImpl, false, openSettings, (Action) settingsAction, 236085267);
        ResultButton secondaryButton;
        if (showLater.equals(showLater)) {
            String later = StringResources.getString(composerImpl, R.string.later);
            composerImpl.startReplaceGroup(236089339);
            // The Later action captures only dialogVisible, so that state is its only key.
            boolean laterChanged = composerImpl.changed(dialogVisible);
            Object laterAction = composerImpl.rememberedValue();
            if (laterChanged || laterAction == empty) {
                laterAction = new ActionLambda(16, dialogVisible);
                composerImpl.updateRememberedValue(laterAction);
            }
            secondaryButton = ButtonFactory.createSecondaryButton(composerImpl, false, later, (kotlin.jvm.functions.Function0) laterAction);
        } else {
            secondaryButton = null;
        }
        composerImpl.end(false);
        Integer titleId = R.drawable.ic_alert;
        Color2 color = new Color2(iconColor);
        composerImpl.startReplaceGroup(236092251);
        boolean dismissChanged = composerImpl.changed(dialogVisible);
        Object dismissAction = composerImpl.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new ActionLambda(17, dialogVisible);
            composerImpl.updateRememberedValue(dismissAction);
        }
        kotlin.jvm.functions.Function0 onAlertClick = (kotlin.jvm.functions.Function0) dismissAction;
        composerImpl.end(false);
        // Hands the card showDialog, the alert drawable tinted with the scheme's icon color, the
        // title and message specs, both buttons and onAlertClick.
        DownloadResultCard.show(showDialog, titleId, null, title, message, 0L, 0L, iconSize, 0L, color, false, false,
                primaryButton, secondaryButton, onAlertClick, composerImpl, 0, 0, 6852);
        composerImpl.startReplaceGroup(236095340);
        Object handler = composerImpl.rememberedValue();
        // Built only on the first composition and never keyed, so later changes to permissions,
        // callbacks or context do not replace the Action returned to the caller.
        if (handler == empty) {
            RetryHandler retryHandler = new RetryHandler(permissions, onAllPermissionsGranted, dialogVisible, onDismissed,
                    onRequestPermissions, context);
            composerImpl.updateRememberedValue(retryHandler);
            handler = retryHandler;
        }
        Action primaryAction = (Action) handler;
        composerImpl.end(false);
        composerImpl.end(false);
        return primaryAction;
    }

    /**
     * Compose helper for one permission. It remembers a granted flag and a rationale flag, a
     * RequestPermission launcher, and a card shown while the rationale flag is true.
     * onPermissionGranted is null-checked at entry.
     */
    public static final Action NotificationPermissionDialog(final String permission, final kotlin.jvm.functions.Function0 onPermissionGranted, final kotlin.jvm.functions.Function0 onPermanentlyDenied, Composer composer) {
        Boolean showLater = Boolean.TRUE;
        Intrinsics.checkNotNullParameter(onPermissionGranted, "onPermissionGranted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(156731939);
        composerImpl.startReplaceGroup(293518768);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            // Remembered with no keys, so one instance lasts through every recomposition; the
            // final action receives it as clickHandler.
            remembered = new NotificationPermissionLambda(25);
            composerImpl.updateRememberedValue(remembered);
        }
        Action clickHandler = (Action) remembered;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The Activity comes from LocalsHolder.localActivity and is cast directly, so the
        // composition must provide an Activity there.
        Activity activity = (Activity) composerImpl.consume(LocalsHolder.localActivity);
        composerImpl.startReplaceGroup(293530864);
        Object grantedState = composerImpl.rememberedValue();
        if (grantedState == empty) {
            grantedState = StateFactory.stateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(grantedState);
        }
        MutableState permissionGranted = (MutableState) grantedState;
        // The result of restartAndRemember is handled like rememberedValue: EMPTY leads to a new
        // false state for the rationale flag, which the card reads.
        Object rationaleState = ButtonFactory.restartAndRemember(composerImpl, false, 293533136);
        if (rationaleState == empty) {
            rationaleState = StateFactory.stateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rationaleState);
        }
        MutableState showRationale = (MutableState) rationaleState;
        composerImpl.end(false);
        // The RequestPermission contract gives its callback a Boolean for whether the single
        // permission was granted.
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission noopLambda = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        composerImpl.startReplaceGroup(293538753);
        boolean callbackChanged = composerImpl.changed(onPermissionGranted) | composerImpl.changed(onPermanentlyDenied);
        Object resultCallback = composerImpl.rememberedValue();
        if (callbackChanged || resultCallback == empty) {
            // The callback is rebuilt when either outer callback changes. permissionGranted and
            // showRationale are remembered states, so capturing them needs no key.
            NotificationPermissionLambda callback = new NotificationPermissionLambda(onPermissionGranted, onPermanentlyDenied, permissionGranted, showRationale, 12);
            composerImpl.updateRememberedValue(callback);
            resultCallback = callback;
        }
        kotlin.jvm.functions.Function1 permissionResultCallback = (kotlin.jvm.functions.Function1) resultCallback;
        composerImpl.end(false);
        CallbackHolder rememberedCallback = RememberHelper.rememberCallback(noopLambda, permissionResultCallback, composerImpl);
        composerImpl.startReplaceGroup(293547332);
        // The request action is rebuilt when the launcher instance or the permission string
        // changes.
        boolean launcherChanged = composerImpl.changedInstance(rememberedCallback) | composerImpl.changed(permission);
        Object requestAction = composerImpl.rememberedValue();
        if (launcherChanged || requestAction == empty) {
            requestAction = new NotificationPermissionLambda(rememberedCallback, permission, permissionGranted, 15);
            composerImpl.updateRememberedValue(requestAction);
        }
        Action launcher = (Action) requestAction;
        composerImpl.end(false);
        boolean showDialog = (Boolean) showRationale.getValue();
        composerImpl.startReplaceGroup(150282085);
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.local);
        composerImpl.end(false);
        long l = colorScheme.iconColor;
        ResultInfo title = new ResultInfo(StringResources.getString(composerImpl, R.string.notification_permission_title),
                ButtonFactory.createStringSpec(StringSpec.Companion, 3));
        ResultInfo customLabels = new ResultInfo(StringResources.getString(composerImpl, R.string.notification_permission_message), new StringSpec(3));
        String string = StringResources.getString(composerImpl, R.string.open_settings);
        composerImpl.startReplaceGroup(293565720);
        // Unlike the multi-permission variant, the settings action is keyed only on the Context.
        boolean contextChanged = composerImpl.changedInstance(context);
        Object settingsAction = composerImpl.rememberedValue();
        if (contextChanged || settingsAction == empty) {
            settingsAction = new OpenSettingsAction(context, showRationale, 4);
            composerImpl.updateRememberedValue(settingsAction);
        }
        ResultButton primaryButton = ButtonFactory.createPrimaryButton(composerImpl, false, string, (Action) settingsAction, 293570250);
        ResultButton resultButton2;
        if (showLater.equals(showLater)) {
            String later = StringResources.getString(composerImpl, R.string.later);
            composerImpl.startReplaceGroup(293574322);
            Object laterAction = composerImpl.rememberedValue();
            if (laterAction == empty) {
                // The Later and dismiss actions are remembered once with no keys; each only needs
                // showRationale, which keeps one state object for the whole composition.
                laterAction = new ActionLambda(18, showRationale);
                composerImpl.updateRememberedValue(laterAction);
            }
            resultButton2 = ButtonFactory.createSecondaryButton(composerImpl, false, later, (kotlin.jvm.functions.Function0) laterAction);
        } else {
            resultButton2 = null;
        }
        composerImpl.end(false);
        Integer num2 = R.drawable.ic_alert;
        Color2 color2 = new Color2(l);
        composerImpl.startReplaceGroup(293577042);
        Object dismissAction = composerImpl.rememberedValue();
        if (dismissAction == empty) {
            dismissAction = new ActionLambda(15, showRationale);
            composerImpl.updateRememberedValue(dismissAction);
        }
        kotlin.jvm.functions.Function0 onAlertClick = (kotlin.jvm.functions.Function0) dismissAction;
        composerImpl.end(false);
        // Same card layout as the multi-permission dialog, but with the notification title and
        // message and an icon size of 0.
        DownloadResultCard.show(showDialog, num2, null, title, customLabels, 0L, 0L, 0.0F, 0L, color2, false, false,
                primaryButton, resultButton2, onAlertClick, composerImpl, 0, 196608, 7140);
        composerImpl.startReplaceGroup(293579879);
        Object onPermissionResult = composerImpl.rememberedValue();
        // Created once and then reused. It holds context, permission, activity, both callbacks,
        // clickHandler, launcher and showRationale, and new arguments on recomposition do not
        // reach it.
        if (onPermissionResult == empty) {
            NotificationPermissionLambda callback = new NotificationPermissionLambda(context, permission, activity, onPermissionGranted, clickHandler, launcher, onPermanentlyDenied, showRationale);
            composerImpl.updateRememberedValue(callback);
            onPermissionResult = callback;
        }
        Action result = (Action) onPermissionResult;
        composerImpl.end(false);
        composerImpl.end(false);
        return result;
    }
}
