// Stand-in for R8s name of the helper that writes a bound value (d19) as its canonical text.
package unnamed;

public final class s19 {
    public static final d19 a = null;

    private s19() {
    }

    public static void a(StringBuilder sb, d19 value) {
        sb.append(value);
    }
}
