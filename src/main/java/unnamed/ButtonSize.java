// The app's button sizes (ButtonKt.styledButton): each size's height and horizontal padding in dp.
package unnamed;

public enum ButtonSize {
    XS(32.0F, 12.0F),
    SM(40.0F, 16.0F),
    Medium(48.0F, 20.0F);

    public final float height;
    public final float horizontalPadding;

    ButtonSize(float height, float horizontalPadding) {
        this.height = height;
        this.horizontalPadding = horizontalPadding;
    }
}
