// Stand-in for R8's name of Compose foundation's WindowInsets: the insets of one side each, in
// pixels, for a density (and a layout direction for the start and end sides).
package unnamed;

public interface ec9 {
    int a(g02 density);

    int b(g02 density, sd4 layoutDirection);

    int c(g02 density);

    int d(g02 density, sd4 layoutDirection);
}
