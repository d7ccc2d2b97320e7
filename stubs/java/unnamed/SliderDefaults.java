// Stand-in for an invented name of Compose material3's SliderDefaults: colors(...) (nothing is drawn).
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int changed) {
        return new SliderColors();
    }
}
