// Stand-in for R8's name of Compose's ColorKt: Color(argb) as a packed color long (the ARGB in the
// high 32 bits, as wx0 holds it).
package unnamed;

public final class a09 {
    private a09() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
