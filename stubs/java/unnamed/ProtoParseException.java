// Stand-in for R8's name of the shaded protobuf's InvalidProtocolBufferException (DataStore's
// androidx.datastore.preferences.protobuf one, which it extends).
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }
}
