// Stand-in for an R8 outline class: n appends four strings to a builder and returns its text; f is a spacer then a string.
package unnamed;

public final class o11 {
    /** A string template of two parts. */
    public static String h(String a, String b) {
        return a + b;
    }

    /** A string template: the prefix, then the number. */
    public static String d(long value, String prefix) {
        return prefix + value;
    }

    private o11() {
    }

    public static String n(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** A spacer of the given height, then the string resource (outlined from the screens). */
    public static String f(qd5 modifier, float height, Object composer, int resId, Object composer2) {
        ioa.a(composer, androidx.compose.foundation.layout.d.f(modifier, height));
        return sqa.d(composer2, resId);
    }

    /** One step of a data class's hashCode: (acc + the float's hash) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
