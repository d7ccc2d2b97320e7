// The app's button styles (ButtonKt.styledButton): by ordinal, Primary takes the accent colours,
// Secondary the surface family and Ghost a transparent container.
package unnamed;

public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost
}
