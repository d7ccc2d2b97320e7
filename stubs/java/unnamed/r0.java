// Stand-in for R8's name of a lambda group's DisposableEffect block (kind 24: the lazy item's
// content keeps its key; disposing does nothing more).
package unnamed;

public final class r0 implements o83 {
    public r0(Object target, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
