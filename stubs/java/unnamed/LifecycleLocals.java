// Stand-in for an invented name of lifecycle-runtime-compose's LocalLifecycleOwnerKt (vp4):
// LocalLifecycleOwner.
package unnamed;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = vp4.a;

    private LifecycleLocals() {
    }
}
