// Stand-in for R8's name of a merged group of Compose DisposableEffect results; kind 7 is the one a
// text field's selection manager returns (StateLambda's kind 0). Disposing does nothing: the stand-in
// shows no selection handles or toolbar to take down.
package unnamed;

public final class y8 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;

    public y8(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
