// Stand-in for firebase-encoders' ObjectEncoderContext: takes the fields of the object being encoded: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.io.IOException;

public interface FieldEncoderContext {
    FieldEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    /** A number field: the boxed value, added as any other. */
    default FieldEncoderContext addNumber(FieldDescriptor field, double value) throws IOException {
        return add(field, value);
    }
}
