// Stand-in for DataStore's preferences proto PreferenceMap (androidx.datastore.preferences.PreferencesProto.PreferenceMap,
// on the class path) in the shaded GeneratedMessageLite (go9): its map of values, R8's static
// mutablePreferences, and parsing and writing handed on to the real message.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends go9 implements MessageBase {
    private static final PreferenceMapProto DEFAULT_INSTANCE = new PreferenceMapProto();
    private Map<String, PreferenceValue> preferences_ = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public static PreferenceMapProto parseFrom(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap proto;
        try {
            proto = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e.getMessage());
        }
        PreferenceMapProto message = new PreferenceMapProto();
        for (Map.Entry<String, PreferencesProto.Value> entry : proto.getPreferencesMap().entrySet()) {
            message.preferences_.put(entry.getKey(), PreferenceValue.fromProto(entry.getValue()));
        }
        return message;
    }

    public Map<String, PreferenceValue> getPreferencesMap() {
        return Collections.unmodifiableMap(this.preferences_);
    }

    /**
     * Copies the map on every call, whereas the generated message copies only while its map field
     * is immutable.
     */
    public static Map<String, PreferenceValue> mutablePreferences(PreferenceMapProto message) {
        Map<String, PreferenceValue> copy = new LinkedHashMap<>(message.preferences_);
        message.preferences_ = copy;
        return copy;
    }

    public PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> entry : this.preferences_.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toProto());
        }
        return builder.build();
    }

    /**
     * The schema argument is ignored here; the size comes from the real message.
     */
    @Override
    public int getSerializedSize(Object schema) {
        return toProto().getSerializedSize();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        try {
            output.writeRawBytes(toProto().toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new PreferenceMapProto();
            case 5: return newBuilder();
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
