/*
 * One class serves four callback roles, chosen by kind. Each branch reads only the fields that one
 * constructor fills. Kind 12 uses those of the Function0/MutableState constructor, kind 15 those
 * of the launcher constructor, and kind 0 those of the Context constructor, which sets kind 0
 * itself. invoke() with no argument acts for kinds 15 and 0, and invoke(result) acts only for kind
 * 12. Any other kind, 25 included, returns Unit from both. The shared MutableState holders carry
 * the granted flag and the dialog visibility back to whoever holds them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * NotificationPermissionDialog's callbacks. Kind 25: the rationale hook (does nothing). Kind 12: the
 * launcher's result (granted runs onGranted; denied shows the settings dialog and runs onDenied).
 * Kind 15: launches the request. Kind 0: the returned action (granted already runs onGranted, else
 * the request is launched).
 */
public final class NotificationPermissionLambda implements Action, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private Context context;
    private String permission;
    private Activity activity;
    private kotlin.jvm.functions.Function0 onGranted;
    private kotlin.jvm.functions.Function0 onRationale;
    private kotlin.jvm.functions.Function0 launchRequest;
    private kotlin.jvm.functions.Function0 onDenied;
    private MutableState granted;
    private MutableState showDialog;
    private CallbackHolder launcher;

    /**
     * Sets only kind and leaves every other field null, so this form fits only a kind whose branch
     * reads no field, such as 25.
     */
    public NotificationPermissionLambda(int kind) {
        this.kind = kind;
    }

    public NotificationPermissionLambda(kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied,
            MutableState granted, MutableState showDialog, int kind) {
        this(kind);
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.granted = granted;
        this.showDialog = showDialog;
    }

    public NotificationPermissionLambda(CallbackHolder launcher, String permission, MutableState granted, int kind) {
        this(kind);
        this.launcher = launcher;
        this.permission = permission;
        this.granted = granted;
    }

    public NotificationPermissionLambda(Context context, String permission, Activity activity, kotlin.jvm.functions.Function0 onGranted,
            kotlin.jvm.functions.Function0 onRationale, kotlin.jvm.functions.Function0 launchRequest,
            kotlin.jvm.functions.Function0 onDenied, MutableState showDialog) {
        // Always kind 0, the role that checks the permission before asking for it.
        this(0);
        this.context = context;
        this.permission = permission;
        this.activity = activity;
        this.onGranted = onGranted;
        this.onRationale = onRationale;
        this.launchRequest = launchRequest;
        this.onDenied = onDenied;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object result) {
        // Only kind 12 reads the argument; a null or non-Boolean result counts as denied, because
        // Boolean.TRUE.equals returns false for it.
        if (kind == 12) {
            boolean isGranted = Boolean.TRUE.equals(result);
            // Written in both outcomes, so a denial overwrites an earlier true.
            granted.setValue(isGranted);
            if (isGranted) {
                onGranted.invoke();
            } else {
                showDialog.setValue(Boolean.TRUE);
                // onDenied may be null, but the settings dialog is still shown.
                if (onDenied != null) {
                    onDenied.invoke();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                launcher.launch(permission);
                break;
            case 0:
                // A null permission is treated as already granted and skips the request; otherwise
                // checkSelfPermission decides.
                if (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    onGranted.invoke();
                } else {
                    // The rationale runs before the request, not instead of it: launchRequest is
                    // called either way. Without an activity the rationale check is skipped.
                    if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
                        onRationale.invoke();
                    }
                    launchRequest.invoke();
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
