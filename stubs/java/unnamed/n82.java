// Stand-in for R8's name of Compose's DpOffset: a its text, from the packed x and y.
package unnamed;

public final class n82 {
    private n82() {
    }

    public static String a(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
