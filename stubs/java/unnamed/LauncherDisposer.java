// Stand-in for an invented name of Compose's launcher disposer (rememberLauncherForActivityResult's onDispose): unregisters the launcher.
package unnamed;

public final class LauncherDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final LauncherHolder holder;
    public final int kind;

    public LauncherDisposer(LauncherHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (holder.launcher != null) {
            holder.launcher.unregister();
        }
    }
}
