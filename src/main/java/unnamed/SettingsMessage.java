/*
 * Holds a SettingsData record and two ints in a message class built around one registered default
 * instance. The static block registers DEFAULT_INSTANCE with LiteMessageBase, and newBuilder,
 * parseFrom and l all start from that instance. setSettings and setLevel write the fields of a
 * given message directly, and getSettings returns SettingsData.o() when the field is null.
 */
package unnamed;

public final class SettingsMessage extends LiteMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private SettingsData settings_;
    private int level_;
    private int extraValue_;

    static {
        LiteMessageBase.f(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.h();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage parseFrom(ProtoBytes bytes, GlobalRegistry registry) {
        return (SettingsMessage) LiteMessageBase.j(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void setSettings(SettingsMessage message, SettingsData settings) {
        message.settings_ = settings;
    }

    public static void setLevel(SettingsMessage message, int level) {
        message.level_ = level;
    }

    @Override
    public final Object l(int i) {
        // The argument is shifted down by one before dispatch. 0 gives the byte 1, 2 gives the
        // RawMessageInfo, 3 a new empty message, 4 a new builder on the default instance, 5 the
        // default instance itself, and any other value gives null. For example, l(4) gives 3 and
        // returns a new SettingsMessage.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        SettingsMessage settingsMessage = DEFAULT_INSTANCE;
        if (i2 != 2) {
            return i2 != 3 ? i2 != 4 ? i2 != 5 ? null : settingsMessage : new SettingsMessageBuilder(settingsMessage) : new SettingsMessage();
        }
        return new RawMessageInfo(settingsMessage, "", new Object[]{"", "", ""});
    }

    public final int getLevel() {
        return this.level_;
    }

    public final SettingsData getSettings() {
        SettingsData settings = this.settings_;
        // A null field is read as SettingsData.o(), and the field itself stays null.
        return settings == null ? SettingsData.o() : settings;
    }
}
