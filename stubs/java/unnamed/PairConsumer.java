// Stand-in for another name under which the first-commit files know firebase-encoders' ObjectEncoder, whose encode it calls accept: a PairConsumer is an ObjectEncoder.
package unnamed;

public interface PairConsumer extends ObjectEncoder {
    void accept(Object value, Object encoderContext) throws java.io.IOException;

    @Override
    default void encode(Object value, Object encoderContext) throws java.io.IOException {
        accept(value, encoderContext);
    }
}
