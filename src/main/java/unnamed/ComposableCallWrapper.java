/*
 * Holds the arguments of a call to target.a and repeats that call each time invoke receives a
 * composer.
 */
package unnamed;

public final class ComposableCallWrapper
        extends gd4
        implements z83 {

    public final kr6 target;
    public final wr6 state;
    public final boolean enabled;
    public final qd5 params;
    public final long durationMs;
    public final long timeoutMs;
    public final float scale;
    public final int changedBits;
    public final int changedBits2;

    public ComposableCallWrapper(kr6 target, wr6 state, boolean enabled, qd5 params, long durationMs, long timeoutMs, float scale, int changedBits, int changedBits2) {
        super(2);
        this.target = target;
        this.state = state;
        this.enabled = enabled;
        this.params = params;
        this.durationMs = durationMs;
        this.timeoutMs = timeoutMs;
        this.scale = scale;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e81 composer = (e81) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is read as a number but otherwise ignored. Bit 0 of
        // changedBits is set and passed through gx9.c before the call, while changedBits2 is
        // passed unchanged.
        int c = gx9.c(changedBits | 1);
        int defaultFlags = changedBits2;
        target.a(state, enabled, params, durationMs, timeoutMs, scale, composer, c, defaultFlags);
        return ux8.a;
    }
}
