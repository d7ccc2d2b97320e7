/*
 * Singleton pair consumer that ignores the value and throws whatever ExceptionFactory builds from
 * the error. Loading the class registers DialogSheet's lambda type.
 */
package unnamed;

public final class ThrowingReceiver implements PairConsumer {
    public static final ThrowingReceiver INSTANCE = new ThrowingReceiver();

    static {
        ReflectionUtils.registerLambdaType(ReflectionUtils.typeEntry(DialogSheet.class, new LambdaKey(1)));
    }

    @Override
    public final void accept(Object error, Object value) {
        throw ExceptionFactory.create(error);
    }
}
