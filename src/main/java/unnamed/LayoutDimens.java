/*
 * Fixed layout constants set once when the class loads: a border width of 3, a minimum height of
 * 48, and two integer sizes, 26 and 15.
 */
package unnamed;

public abstract class LayoutDimens {
    public static final float borderWidth = 3;
    public static final float minHeight;
    public static final int largeSize;
    public static final int smallSize;

    static {
        CornerShape cornerShape = CornerShapes.defaultShape;
        float baseDimen = DimenScale.base;
        minHeight = (float) 48.0;
        largeSize = 26;
        smallSize = 15;
    }
}
