// Stand-in for R8's name of Compose UI's Brush.Companion: a(companion, colors) is a gradient of the colors.
package unnamed;

public final class af0 {
    public static bf0 a(af0 companion, java.util.List<?> colors) {
        return new bf0(colors);
    }
}
