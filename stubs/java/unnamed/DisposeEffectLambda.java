// Stand-in for an invented name of a DisposableEffect's onDispose (ComposeLambda kinds 16 and 17): kind 2 unregisters a saveable entry and keeps its state; kind 3 shows the system bars again, releases the player and calls onDispose.
package unnamed;

/**
 * Returns a disposer: kind 2 saves an entry's state under its key and drops its registry; kind 3
 * shows system bars, releases any player, then runs the callback.
 */
public final class DisposeEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeEffectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (kind == 2) {
                SaveableStateHolder holder = (SaveableStateHolder) first;
                SaveableRegistryHolder entry = (SaveableRegistryHolder) third;
                holder.savedStates.put(second, entry.performSave());
                holder.registries.remove(second);
            } else if (kind == 3) {
                android.app.Activity activity = (android.app.Activity) first;
                if (activity != null && activity.getWindow() != null) {
                    androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), true);
                    new androidx.core.view.WindowInsetsControllerCompat(activity.getWindow(),
                            activity.getWindow().getDecorView()).show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                }
                if (third != null) {
                    ((androidx.media3.common.Player) third).release();
                }
                ((kotlin.jvm.functions.Function0) second).invoke();
            }
        };
    }
}
