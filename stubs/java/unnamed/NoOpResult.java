// Stand-in for an invented name of a DisposableEffect's empty disposer (onDispose {}).
package unnamed;

public final class NoOpResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoOpResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
