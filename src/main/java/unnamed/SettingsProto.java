/*
 * Message holding a string label and a boolean flag, with the presence of each recorded in
 * bitField. One default instance is created and registered through j when the class loads, and
 * both newBuilder and dispatch work from it.
 */
package unnamed;

public final class SettingsProto extends GeneratedBase {

    private static final SettingsProto DEFAULT_INSTANCE;

    private int bitField;

    private boolean flag;
    private String label = "";

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        j(SettingsProto.class, settingsProto);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.f();
    }

    /**
     * getClass() throws NullPointerException for a null value before bit 1 is set; setFlag marks
     * bit 2 instead.
     */
    public static void setLabel(SettingsProto settingsProto, String value) {
        value.getClass();
        settingsProto.bitField |= 1;
        settingsProto.label = value;
    }

    public static void setFlag(SettingsProto settingsProto, boolean value) {
        settingsProto.bitField |= 2;
        settingsProto.flag = value;
    }

    @Override
    public final Object dispatch(int method) {
        // Subtracts one, so method 1 returns byte 1, method 4 a new empty SettingsProto, method 6
        // the default instance, and anything outside 1 to 6 null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new i9a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
