// Stand-in for an invented name of activity-compose's ManagedActivityResultLauncher: launch hands the input to the remembered launcher.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackHolder {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public CallbackHolder(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
