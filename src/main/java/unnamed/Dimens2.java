package unnamed;

/**
 * Sizes by name: XSmall 4, Small 8, Medium 12, Large 16, XLarge 28.
 */
public abstract class Dimens2 {
    public static final IconPainter spacingXLarge = IconPainters.iconPainter((float) 28.0);
    public static final IconPainter spacingXSmall = IconPainters.iconPainter((float) 4.0);
    public static final IconPainter spacingLarge = IconPainters.iconPainter((float) 16.0);
    public static final IconPainter spacingMedium = IconPainters.iconPainter((float) 12.0);
    public static final IconPainter spacingSmall = IconPainters.iconPainter((float) 8.0);
}
