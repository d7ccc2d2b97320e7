/*
 * Names a set of long color values; each token copies the ColorPalette field with the same letter,
 * except colorTokenN, colorTokenY and colorTokenZ, which repeat earlier tokens of this class. The
 * class is abstract and holds only static finals, with no methods.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long colorTokenA = ColorPalette.paletteA;
    public static final long colorTokenB = ColorPalette.paletteB;
    public static final long colorTokenC = ColorPalette.paletteC;
    public static final long colorTokenD = ColorPalette.paletteD;
    public static final long colorTokenE = ColorPalette.paletteE;
    public static final long colorTokenF = ColorPalette.paletteF;
    public static final long colorTokenG = ColorPalette.paletteG;
    public static final long colorTokenH = ColorPalette.paletteH;
    public static final long colorTokenI = ColorPalette.paletteI;
    public static final long colorTokenJ = ColorPalette.paletteJ;
    public static final long colorTokenK = ColorPalette.paletteK;
    public static final long colorTokenL = ColorPalette.paletteL;
    public static final long colorTokenM = ColorPalette.paletteM;
    /**
     * Repeats colorTokenG. Static fields initialize in textual order, so this line must stay below
     * colorTokenG unless that value is a compile-time constant; a qualified forward reference
     * compiles but reads 0.
     */
    public static final long colorTokenN = ColorTokens.colorTokenG;
    public static final long colorTokenO = ColorPalette.paletteO;
    public static final long colorTokenP = ColorPalette.paletteP;
    public static final long colorTokenQ = ColorPalette.paletteQ;
    public static final long colorTokenR = ColorPalette.paletteR;
    public static final long colorTokenS = ColorPalette.paletteS;
    public static final long colorTokenT = ColorPalette.paletteT;
    public static final long colorTokenU = ColorPalette.paletteU;
    public static final long colorTokenV = ColorPalette.paletteV;
    public static final long colorTokenW = ColorPalette.paletteW;
    public static final long colorTokenX = ColorPalette.paletteX;
    /**
     * Same value as colorTokenA, read through this class rather than ColorPalette.
     */
    public static final long colorTokenY = ColorTokens.colorTokenA;
    /**
     * Chains through colorTokenY to colorTokenA's value, so it must stay after colorTokenY for the
     * same ordering reason.
     */
    public static final long colorTokenZ = ColorTokens.colorTokenY;
    public static final long colorTokenAA = ColorPalette.paletteAA;
    public static final long colorTokenAB = ColorPalette.paletteAB;
    public static final long colorTokenAC = ColorPalette.paletteAC;
    public static final long colorTokenAD = ColorPalette.paletteAD;
    public static final long colorTokenAE = ColorPalette.paletteAE;
    public static final long colorTokenAF = ColorPalette.paletteAF;
    public static final long colorTokenAG = ColorPalette.paletteAG;
    public static final long colorTokenAH = ColorPalette.paletteAH;
    public static final long colorTokenAI = ColorPalette.paletteAI;
}
