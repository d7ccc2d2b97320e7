// Stand-in for an invented name of Compose text's Paragraph defaults holder: only its Companion is touched.
package unnamed;

public final class ParagraphDefaults {
    public static final Companion Companion = new Companion();

    private ParagraphDefaults() {
    }

    public static final class Companion {
    }
}
