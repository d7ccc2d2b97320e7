/*
 * Decides between two callbacks by checking a list of permission names against the context. invoke
 * walks the list in order and, at the first permission not granted, runs onRequestPermissions and
 * stops; only when every one passes does onAllGranted run. An empty list skips the loop, so
 * onAllGranted runs at once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/** The action MultiplePermissionsDialog returns: with every permission granted it runs onAllGranted, else it requests them. */
public final class RetryHandler implements Action {
    private final List permissions;
    private final kotlin.jvm.functions.Function0 onAllGranted;
    private final MutableState dialogVisible;
    private final kotlin.jvm.functions.Function0 onDismissed;
    private final kotlin.jvm.functions.Function0 onRequestPermissions;
    private final Context context;

    public RetryHandler(List permissions, kotlin.jvm.functions.Function0 onAllGranted, MutableState dialogVisible,
            kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function0 onRequestPermissions, Context context) {
        this.permissions = permissions;
        this.onAllGranted = onAllGranted;
        this.dialogVisible = dialogVisible;
        this.onDismissed = onDismissed;
        this.onRequestPermissions = onRequestPermissions;
        this.context = context;
    }

    @Override
    public Object invoke() {
        for (Object permission : permissions) {
            // Each element is cast to String, so a list holding anything else throws here.
            if (context.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                onRequestPermissions.invoke();
                // Returning at the first denied permission means onRequestPermissions runs at most
                // once per invoke, even when several are missing.
                return kotlin.Unit.INSTANCE;
            }
        }
        onAllGranted.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
