/*
 * Holds five IconPainter constants made by IconPainterKt.create from 4, 8, 12, 16 and 28, created
 * once when the class loads.
 */
package unnamed;

public abstract class Dimens2 {
    public static final IconPainter spacingXLarge = IconPainterKt.create((float) 28.0);
    public static final IconPainter spacingXSmall = IconPainterKt.create((float) 4.0);
    public static final IconPainter spacingLarge = IconPainterKt.create((float) 16.0);
    public static final IconPainter spacingMedium = IconPainterKt.create((float) 12.0);
    public static final IconPainter spacingSmall = IconPainterKt.create((float) 8.0);
}
