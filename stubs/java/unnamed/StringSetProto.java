// Stand-in for DataStore's preferences proto StringSet (androidx.datastore.preferences.PreferencesProto.StringSet,
// on the class path) in the shaded GeneratedMessageLite (go9): its strings, R8's static addAllStrings, and
// the hand-over to and from the real message.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Copies strings between this class and the real PreferencesProto.StringSet: fromProto appends the
 * real message's strings, and toProto builds a new real message from them.
 */
public final class StringSetProto extends go9 {
    private static final StringSetProto DEFAULT_INSTANCE = new StringSetProto();
    private ProtoStringList strings_ = new ProtoStringList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public ProtoStringList getStringsList() {
        return this.strings_;
    }

    public static void addAllStrings(StringSetProto message, Iterable values) {
        ProtoStringList strings = new ProtoStringList();
        strings.addAll(message.strings_);
        for (Object value : values) {
            strings.add((String) value);
        }
        message.strings_ = strings;
    }

    public static StringSetProto fromProto(PreferencesProto.StringSet proto) {
        StringSetProto message = new StringSetProto();
        addAllStrings(message, proto.getStringsList());
        return message;
    }

    public PreferencesProto.StringSet toProto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(this.strings_).build();
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new StringSetProto();
            case 5: return newBuilder();
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
