// Stand-in for R8's name of Firestore's Values helper: a writes a bound value (d19) as its canonical text; h and g tell an integer and a double.
package unnamed;

public final class s19 {
    public static final d19 a = null;

    private s19() {
    }

    public static void a(StringBuilder sb, d19 value) {
        sb.append(value);
    }

    /** Whether the value is an integer. */
    public static boolean h(d19 value) {
        return value != null && value.kind == 1;
    }

    /** Whether the value is a double. */
    public static boolean g(d19 value) {
        return value != null && value.kind == 2;
    }
}
