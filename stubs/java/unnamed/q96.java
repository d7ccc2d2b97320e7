// Stand-in for R8's name of Compose text's PlatformParagraphStyle: a is includeFontPadding; b the
// Default (no font padding).
package unnamed;

public final class q96 {
    public static final Object Companion = new Object();
    public static final q96 b = new q96(false);

    public final boolean a;

    public q96(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
