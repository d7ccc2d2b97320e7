// Stand-in for an invented name of Compose UI's ContentScale (its Companion, read before a scale is
// picked; the scales are ContentScales').
package unnamed;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final ContentScaling Companion = new ContentScaling();
}
