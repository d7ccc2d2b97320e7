/*
 * Computes successive retry delays with multiplicative growth and random jitter. The fields are
 * assigned from outside, and a must hold a Random before a() is called.
 */
package unnamed;

import java.util.Random;

public final class yn2 {
    public Random a;
    public long b;
    public double c;
    public double d;
    public long e;

    public final long a() {
        final long currentDelay = this.e;
        final double delay = currentDelay;
        // Example: with e=1000, c=2.0 and b=1500, the next call's base is min(2000, 1500) = 1500.
        // With d=0.5, this call returns 1000 plus a value in [-500, 500).
        this.e = Math.min((long)(this.c * delay), this.b);
        final double jitter = this.d;
        final double low = -jitter * delay;
        final double high = jitter * delay;
        o15.f(high >= low);
        return currentDelay + (long)(this.a.nextDouble() * (high - low) + low);
    }
}
