/*
 * Fixed style values set once in the static block: plain float sizes, text sizes from bwa.c, a
 * spacing value from bwa.d, and fixed alignment, mode and font style constants.
 */
package unnamed;

public abstract class DimensionTokens
{
    public static final float SIZE_112;
    public static final float SIZE_280;
    public static final float SIZE_48;
    public static final float SIZE_3;
    public static final float SIZE_4;
    public static final ma0 ALIGNMENT;
    public static final int DEFAULT_MODE;
    public static final float SIZE_12;
    public static final float SIZE_8;
    public static final float SIZE_24;
    public static final float SIZE_1;
    public static final float SIZE_8_ALT;
    public static final long TEXT_SIZE_14;
    public static final q43 FONT_STYLE;
    public static final long TEXT_SIZE_20;
    public static final long SPACING_0_1;

    static
    {
        SIZE_112 = (float) 112;
        SIZE_280 = (float) 280;
        SIZE_48 = (float) 48;
        SIZE_3 = (float) 3;
        SIZE_4 = (float) 4;
        // The getClass calls on each Companion only make sure those classes are loaded before the
        // nearby constants are read; DEFAULT_MODE is the literal 5, not a value taken from yg8.
        ma.Companion.getClass();
        ALIGNMENT = ka.l;
        yg8.Companion.getClass();
        DEFAULT_MODE = 5;
        SIZE_12 = (float) 12;
        SIZE_8 = (float) 8;
        SIZE_24 = (float) 24;
        SIZE_1 = (float) 1;
        // SIZE_8_ALT copies the value 8 from SIZE_8, so the two are equal but assigned separately.
        SIZE_8_ALT = SIZE_8;
        TEXT_SIZE_14 = bwa.c(14);
        q43.Companion.getClass();
        FONT_STYLE = q43.x;
        TEXT_SIZE_20 = bwa.c(20);
        SPACING_0_1 = bwa.d(4294967296L, 0.1f);
    }
}
