// Stand-in for R8's name of material3's ColorScheme (what iy0.a provides): the colours the button
// defaults read, as packed longs.
package unnamed;

public class gy0 {
    /** The outlined text field's default colours, built once (k06.c). */
    public mi8 T;
    public final long primary = 0xFF6750A4L << 32;
    public final long onPrimary = 0xFFFFFFFFL << 32;
    public final long onSurface = 0xFF1C1B1FL << 32;
}
