/*
 * Message type with a payload and two enum-like int fields, stage and level. Static setters change
 * an instance in place, and getters map the stored ints to enum numbers. All instances share one
 * default, which is registered with go9 when the class loads and is also used to build new
 * instances and builders.
 */
package unnamed;

public final class SettingsMessage2 extends go9 {
    private rn9 payload_ = rn9.s;
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    @Override
    public final Object l(int i) {
        // Dispatch on the request code minus one: 1 gives byte 1, 3 gives the up9 with three empty
        // entries, 4 a new message, 5 a BoundedReadAdapter, 6 the default instance, and any other
        // code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new up9(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new BoundedReadAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default instance for this class with go9 as soon as the class loads.
        go9.f(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    public static BoundedReadAdapter newBuilder() {
        // Builders come from the shared default instance through h.
        return (BoundedReadAdapter) DEFAULT_INSTANCE.h();
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int stage_;
    private int level_;

    public final rn9 getPayload() {
        return this.payload_;
    }

    public static void setPayload(SettingsMessage2 settingsMessage2, qn9 payload) {
        // Stores the payload as given, with no null check.
        settingsMessage2.payload_ = payload;
    }

    // Maps the stored stage value to its enum number; unknown values become 1.
    public final int getStage() {
        int number;
        // For example, stage_ 2 gives 4, which is what getStage returns after setStageActive.
        switch (this.stage_) {
            case 0:
                number = 2;
                break;
            case 1:
                number = 3;
                break;
            case 2:
                number = 4;
                break;
            case 3:
                number = 5;
                break;
            case 4:
                number = 6;
                break;
            case 5:
                number = 7;
                break;
            default:
                number = 0;
                break;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    public static void setStageActive(SettingsMessage2 settingsMessage2) {
        settingsMessage2.stage_ = 2;
    }

    public final int getLevel() {
        // kf9.e does the mapping, and a result of 0 is reported as 1, as getStage does.
        int number = kf9.e(this.level_);
        if (number == 0) {
            return 1;
        }
        return number;
    }

    public static void setLevelActive(SettingsMessage2 settingsMessage2) {
        // Stores 3 directly, so getLevel returns whatever kf9.e maps 3 to.
        settingsMessage2.level_ = 3;
    }
}
