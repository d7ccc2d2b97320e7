// Stand-in for a library class that R8 initialises from LayoutDimens' class initializer, reading its
// float base and dropping it at once. Which class it is can't be told; the value is neutral.
package unnamed;

public final class DimenScale {
    public static final float base = 0.0f;

    private DimenScale() {
    }
}
