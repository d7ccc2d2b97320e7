// Stand-in for kotlin-reflect's UtilKt.asKPropertyImpl/asKFunctionImpl: the implementation behind a
// reflection object, or null when it is not one (the plain kotlin.jvm.internal references never are).
package unnamed;

public final class ReflectUtils {
    private ReflectUtils() {}

    public static KPropertyImpl asKPropertyImpl(Object property) {
        return property instanceof KPropertyImpl ? (KPropertyImpl) property : null;
    }

    public static KFunctionImpl asKFunctionImpl(Object function) {
        return function instanceof KFunctionImpl ? (KFunctionImpl) function : null;
    }
}
