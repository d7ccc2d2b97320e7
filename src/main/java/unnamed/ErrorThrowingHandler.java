/*
 * Singleton Callback2 whose encode throws the throwable that tv5.m builds from the first argument,
 * ignoring the second.
 */
package unnamed;

/**
 * Always throws for the given value.
 */
public final class ErrorThrowingHandler implements Callback2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        vo8.q(vo8.m(s2a.class, new r1a(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw tv5.m(obj);
    }
}
