// Stand-in for DataStore's preferences proto Value (androidx.datastore.preferences.PreferencesProto.Value,
// on the class path), as R8 left it in the shaded GeneratedMessageLite (go9): the value case as R8's
// unboxed enum (the real ValueCase's ordinal + 1), the builder's static setters, and the hand-over to
// and from the real message.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

public final class PreferenceValue extends go9 {
    private static final PreferenceValue DEFAULT_INSTANCE = new PreferenceValue();
    private int valueCase_ = caseOf(ValueCase.VALUE_NOT_SET);
    private Object value_;

    public static int caseOf(ValueCase valueCase) {
        return valueCase.ordinal() + 1;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public int getValueCase() {
        return this.valueCase_;
    }

    /**
     * Unlike the generated protobuf getters, which give the field's default value (false, zero, an
     * empty string or the default message) when another case is set, each getter in this stub
     * casts the stored object, so it throws when the set case differs.
     */
    public boolean getBoolean() {
        return (Boolean) this.value_;
    }

    public float getFloat() {
        return (Float) this.value_;
    }

    public double getDouble() {
        return (Double) this.value_;
    }

    public int getInteger() {
        return (Integer) this.value_;
    }

    public long getLong() {
        return (Long) this.value_;
    }

    public String getString() {
        return (String) this.value_;
    }

    public StringSetProto getStringSet() {
        return (StringSetProto) this.value_;
    }

    public ByteChunk getBytes() {
        return (ByteChunk) this.value_;
    }

    private static void set(PreferenceValue message, ValueCase valueCase, Object value) {
        message.valueCase_ = caseOf(valueCase);
        message.value_ = value;
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        set(message, ValueCase.BOOLEAN, value);
    }

    public static void setFloat(PreferenceValue message, float value) {
        set(message, ValueCase.FLOAT, value);
    }

    public static void setDouble(PreferenceValue message, double value) {
        set(message, ValueCase.DOUBLE, value);
    }

    public static void setInteger(PreferenceValue message, int value) {
        set(message, ValueCase.INTEGER, value);
    }

    public static void setLong(PreferenceValue message, long value) {
        set(message, ValueCase.LONG, value);
    }

    public static void setString(PreferenceValue message, String value) {
        value.getClass();
        set(message, ValueCase.STRING, value);
    }

    public static void setStringSet(PreferenceValue message, StringSetProto value) {
        value.getClass();
        set(message, ValueCase.STRING_SET, value);
    }

    public static void setBytes(PreferenceValue message, ByteChunk value) {
        value.getClass();
        set(message, ValueCase.BYTES, value);
    }

    /** The real message's value under the same case. */
    public static PreferenceValue fromProto(PreferencesProto.Value proto) {
        PreferenceValue message = new PreferenceValue();
        switch (proto.getValueCase()) {
            case BOOLEAN: setBoolean(message, proto.getBoolean()); break;
            case FLOAT: setFloat(message, proto.getFloat()); break;
            case DOUBLE: setDouble(message, proto.getDouble()); break;
            case INTEGER: setInteger(message, proto.getInteger()); break;
            case LONG: setLong(message, proto.getLong()); break;
            case STRING: setString(message, proto.getString()); break;
            case STRING_SET: setStringSet(message, StringSetProto.fromProto(proto.getStringSet())); break;
            case BYTES: setBytes(message, new ByteChunk(proto.getBytes())); break;
            default: break;
        }
        return message;
    }

    public PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (ValueCase.values()[this.valueCase_ - 1]) {
            case BOOLEAN: builder.setBoolean(getBoolean()); break;
            case FLOAT: builder.setFloat(getFloat()); break;
            case DOUBLE: builder.setDouble(getDouble()); break;
            case INTEGER: builder.setInteger(getInteger()); break;
            case LONG: builder.setLong(getLong()); break;
            case STRING: builder.setString(getString()); break;
            case STRING_SET: builder.setStringSet(getStringSet().toProto()); break;
            case BYTES: builder.setBytes(getBytes().bytes); break;
            default: break;
        }
        return builder.build();
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new PreferenceValue();
            case 5: return newBuilder();
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
