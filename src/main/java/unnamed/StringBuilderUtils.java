package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }

    /** Ends the current group, starts a replace group with the key, and tells whether the value changed. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        bz3.h(composer, isNode, key);
        return ((n81) composer).f(value);
    }

    public static boolean regroupChanged(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The ordinal of an enum value kept as its 1-based int code (CustomAttribute's attribute type). */
    public static int typeIndex(int code) {
        return code - 1;
    }

    /** The hash of an enum value kept as its int code. */
    public static int hash(int code) {
        return Integer.hashCode(code);
    }

    /** A data class's toString end: the last boolean value, then the closing text. */
    public static String finish(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, boolean value, String end) {
        return finish(sb, value, end);
    }

    /** A read-only copy of a map. */
    /** Two enum codes compared (R8's outline of an enum switch). */
    public static boolean equalsInt(int code, int expected) {
        return code == expected;
    }

    public static java.util.Map unmodifiableCopy(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** The hash of an enum value kept as its int code (SignedNumber's sign). */
    public static int hashInt(int code) {
        return hash(code);
    }

    /** The hash of an enum value kept as its int code. */
    public static int A(int code) {
        return hash(code);
    }

    /** The name of a WorkManager BackoffPolicy kept as its int code. */
    public static String D(int code) {
        return code == 1 ? "EXPONENTIAL" : code == 2 ? "LINEAR" : "null";
    }

    /** remember { MutableInteractionSource() } in the current group's next slot. */
    public static RememberedState newInteractionSource(Object composer) {
        RememberedState source = new RememberedState();
        ((n81) composer).l0(source);
        return source;
    }

    /** The ordinal of an entity tree node's type (the index into EntityTypeSwitchMap.cases). */
    public static int entityType(Object type) {
        return ((Enum<?>) type).ordinal();
    }

    /** remember { MutableInteractionSource() } under R8's name: stored in the composer's next slot. */
    public static sh5 f(Object composer) {
        sh5 source = new sh5();
        ((n81) composer).l0(source);
        return source;
    }

    /** Appends a float and a closing character, and gives the text. */
    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
