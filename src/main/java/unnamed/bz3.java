package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class bz3 {
    private bz3() {
    }

    /** Ends the current group, starts a replace group with the given key and returns its remembered value. */
    public static Object h(Object composer, boolean isNode, int key) {
        n81 impl = (n81) composer;
        impl.p(isNode);
        impl.a0(key);
        return impl.O();
    }

    /** Ends the current group and makes the dialog button. */
    public static i7 d(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        ((n81) composer).p(isNode);
        return new i7(text, onClick);
    }

    public static String k(long value, String unit, StringBuilder builder) {
        builder.append(value);
        builder.append(unit);
        return builder.toString();
    }

    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static yg8 f(Object companion, int value) {
        return new yg8(value);
    }

    /** One step of a data class's hashCode: (acc + the int's hash) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
