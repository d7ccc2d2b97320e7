package unnamed;

public abstract class Dimens {
    public final float spacingSmall = 8, spacingMedium = 12, spacingLarge = 16, spacingExtraLarge = 28, spacingHuge = 32;

    public static final int TEXT_SIZE_LARGE;

    public static final int TEXT_SIZE_MEDIUM;

    public static final int TEXT_SIZE_SMALL;

    public static final float BUTTON_HEIGHT;

    public static final int TEXT_SIZE_SUBTITLE;

    public static final int TEXT_SIZE_CAPTION;

    static {
        qb7 defaults = rb7.a;
        TEXT_SIZE_LARGE = 26;
        TEXT_SIZE_MEDIUM = 18;
        TEXT_SIZE_SMALL = 10;
        BUTTON_HEIGHT = (float) 40.0;
        TEXT_SIZE_SUBTITLE = 18;
        TEXT_SIZE_CAPTION = 19;
    }
}
