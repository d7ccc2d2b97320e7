// Stand-in for an invented name of Compose's ActivityResultLauncherHolder (rememberLauncherForActivityResult): the launcher once registered.
package unnamed;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
