// Stand-in for an invented name of kotlin.jvm.internal.Intrinsics: hands on to the real class.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /** Compose's DepthComparator, as TypedDispatcher's kind 15 reads it here. */
    public static final NodeComparator NODE_COMPARATOR = new NodeComparator();

    private NullChecks() {}

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
