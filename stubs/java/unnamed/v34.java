// Stand-in for R8's name of kotlinx.serialization-json's JsonException (kind 1: an encoding error).
package unnamed;

import kotlinx.serialization.SerializationException;

public class v34 extends SerializationException {
    public final int kind;

    public v34(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
