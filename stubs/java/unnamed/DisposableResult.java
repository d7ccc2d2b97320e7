// Stand-in for an invented name of a DisposableEffect's disposer lambda; kind 13 (the video player's media session) releases the session.
package unnamed;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposableResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((androidx.media3.session.MediaSession) target).release();
        }
    }
}
