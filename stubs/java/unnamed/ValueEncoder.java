// Stand-in for an invented name of firebase-encoders' ValueEncoderContext: takes one value.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    ValueEncoder encodeString(String value) throws IOException;

    ValueEncoder encodeBoolean(boolean value) throws IOException;
}
