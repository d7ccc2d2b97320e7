// Stand-in for R8's name of Compose material3's ColorScheme: its colors as packed longs (the fields the
// app reads); nothing is drawn.
package unnamed;

public final class v76 {
    public final long a = 0xFF1B5E9AL << 32;
    public final long f = 0xFFFFFFFFL << 32;
    public final long h = 0xFF1B5E9AL << 32;
    public final long o = 0xFFFFFFFFL << 32;
    public final long t = 0xFF000000L << 32;
    public final long v = 0xFF444444L << 32;
    public final long y = 0xFFFFFFFFL << 32;
    public final long K = 0xFFD32F2FL << 32;
    public final long S = 0xFFF5F5F5L << 32;
    public final long U = 0xFF1B5E9AL << 32;
    public final long Y = 0xFFBDBDBDL << 32;
    public final long a0 = 0xFF757575L << 32;
    public final long n0 = 0xFFF9A825L << 32;
    public final long p0 = 0xFFE0E0E0L << 32;
}
