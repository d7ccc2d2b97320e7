// Stand-in for the pointer-input modifier's DisposableEffect (ContentLambda kind 8): on dispose, the holder is cleared.
package unnamed;

public final class DisposeLambda implements o83 {
    private final MutableState2 holder;

    public DisposeLambda(MutableState2 holder, Object key, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.setValue(null);
    }
}
