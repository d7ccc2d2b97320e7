/*
 * Closes the dialog by writing false to the shared visibility state, then starts a settings screen
 * for this app's package. Kind 4 on API 26 or later opens the notification settings page. Any
 * other kind, or kind 4 on an older version, opens the general app details page.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** The permission dialogs' "open settings" button: hides the dialog and opens the app's settings (kind 4: its notification settings). */
public final class OpenSettingsAction implements Action {
    private final Context context;
    private final MutableState dialogVisible;
    private final int kind;

    public OpenSettingsAction(Context context, MutableState dialogVisible, int kind) {
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        Intent intent;
        if (kind == 4 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, for
        // example the application context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
