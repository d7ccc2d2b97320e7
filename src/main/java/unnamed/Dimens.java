package unnamed;

public abstract class Dimens {
    /** Touched (null-checked) by the focus search, as FocusDirection.Companion. */
    public static final Object Companion = new Object();
    public final float extraSmall = 4;
    public final float spacingSmall = 8, spacingMedium = 12, spacingLarge = 16, spacingExtraLarge = 28, spacingHuge = 32;
    // The spacing steps (dp) under the names the screens read them by; a to h are R8's names of the first steps.
    public final float a = 4, b = 8, c = 12, d = 16, e = 24, g = 32, h = 48;
    /** The step between e and g (the simulator's break screen padding). */
    public final float f = 28;
    public final float spaceXs = 4, small = 8, spaceSm = 8, smallSpacing = 8, vertical = 8, verticalPadding = 8, closeIconPadding = 8, iconPadding = 8, iconSpacing = 8, buttonsSpacing = 8;
    public final float medium = 12, mediumSpacing = 12, spaceMd = 12, spacing = 12, itemGap = 12, itemSpacing = 12, padding = 16;
    public final float large = 16, spaceLg = 16, largeSpacing = 16, horizontal = 16, horizontalPadding = 16, contentPadding = 16;
    public final float sectionSpacing = 16, sectionInset = 16, sheetPadding = 16, animationGap = 16;
    public final float extraLarge = 24, spaceXl = 24, iconSize = 24, closeIconSize = 24, spaceXxl = 32, huge = 32, logoSpacing = 24;
    public final float sliderHeight = 24;
    public final float controlHeight = 48, controlGap = 8;
    public final float top = 16, insets = 16, screenPadding = 16, menuPadding = 16;
    // The pull-to-refresh indicator's colour as PullRefreshUtils reads it from this local.
    public final long indicatorColor = 0xFF1B5E9AL << 32;

    /** The spacing of the running composition's theme. */
    public static Dimens current(Object composer) {
        return AppTheme.dimens(composer);
    }

    public final float getContentPadding() {
        return contentPadding;
    }

    public final float getSectionPadding() {
        return sectionInset;
    }

    public final float getItemSpacing() {
        return itemSpacing;
    }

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
