package unnamed;

/** Helpers that R8 outlined from the node-building code (the same as hy0.s): the composite key hash. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A string template of two parts. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A string template of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    /** StringBuilder(a).append(b).append(c): the start of a message the caller completes. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** remember { MutableInteractionSource() }: stored in the composer's next slot. */
    public static sh5 f(Object composer) {
        sh5 source = new sh5();
        ((n81) composer).l0(source);
        return source;
    }
}
