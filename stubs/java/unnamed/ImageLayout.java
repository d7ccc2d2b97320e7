// Stand-in for an invented name of Compose foundation's Image: hands on to ImageComposable.
package unnamed;

public final class ImageLayout {
    private ImageLayout() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
