// Stand-in for R8's name of material3's OutlinedTextFieldDefaults (the first commit's k06 is left out): INSTANCE, and
// c(...) the colours (not drawn).
package unnamed;

public class k06 {
    public static final k06 INSTANCE = new k06();

    /** colors(focusedText, unfocusedText, ..., composer, changed). */
    public static mi8 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, Object composer, int changed) {
        return new mi8();
    }
}
