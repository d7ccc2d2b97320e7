// Stand-in for a field message of SettingsMessage (a shaded protobuf-lite message with no fields of
// its own here).
package unnamed;

public final class SettingsData extends LiteMessageBase {
    /** The language option that SettingsEncoder writes (as firebase-encoders' data object). */
    public Object languageOption;

    private static final SettingsData DEFAULT_INSTANCE = new SettingsData();

    static {
        go9.f(SettingsData.class, DEFAULT_INSTANCE);
    }

    public static SettingsData o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsData();
            case 5:
                return new fo9(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
