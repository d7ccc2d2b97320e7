// Stand-in for firebase-encoders' ObjectEncoder: writes one object's fields to an encoder context: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object encoderContext) throws IOException;
}
