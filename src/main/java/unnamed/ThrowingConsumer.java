/*
 * Singleton Callback2 whose encode ignores the context and always throws the exception
 * ExceptionFactory builds from obj.
 */
package unnamed;

public final class ThrowingConsumer implements Callback2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ExceptionFactory.create(obj);
    }
}
