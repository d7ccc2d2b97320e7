// Stand-in for R8's name of lifecycle-runtime-compose's LocalLifecycleOwnerKt: a is LocalLifecycleOwner.
package unnamed;

public final class vp4 {
    private vp4() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LifecycleEffectKt.getLocalLifecycleOwner();
}
