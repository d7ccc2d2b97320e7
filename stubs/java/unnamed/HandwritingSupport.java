// Stand-in for an invented name of Compose foundation's isStylusHandwritingSupported: stylus
// handwriting is offered from API 34 on.
package unnamed;

public final class HandwritingSupport {
    private HandwritingSupport() {
    }

    public static final boolean available = android.os.Build.VERSION.SDK_INT >= 34;
}
