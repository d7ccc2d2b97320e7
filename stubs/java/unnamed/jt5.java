// Stand-in for R8's name of firebase-encoders' ObjectEncoder, whose encode it calls a: a jt5 is an ObjectEncoder.
package unnamed;

public interface jt5 extends ObjectEncoder {
    void a(Object value, Object encoderContext) throws java.io.IOException;

    @Override
    default void encode(Object value, Object encoderContext) throws java.io.IOException {
        a(value, encoderContext);
    }
}
