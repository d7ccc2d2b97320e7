// Stand-in for an invented name of Compose ui's ContentScale: its Companion.
package unnamed;

public final class ImageScale {
    public static final ImageScale Companion = new ImageScale();

    private ImageScale() {
    }
}
