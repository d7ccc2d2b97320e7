package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class hy0 {
    private hy0() {
    }

    /** Stores a node's composite key hash in the slot table and puts it on the node being built. */
    public static void s(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.inserting) {
            // callers read no slot while inserting: take the one the hash is kept in
            impl.rememberedValue();
        }
        impl.updateRememberedValue(hash);
        if (setter instanceof wl) {
            ((wl) setter).apply(impl.currentNode(), value);
        }
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** Whether two enum values kept as their int codes are the same. */
    public static boolean b(int code, int other) {
        return code == other;
    }

    /** The hash of an enum value kept as its int code. */
    public static int A(int code) {
        return Integer.hashCode(code);
    }

    /** The end of a withTransform block: the canvas is restored and the draw context gets its size back. */
    public static void x(fxa context, long size) {
        context.B().restore();
        context.size = size;
    }
}
