// Stand-in for R8's name of AndroidX WebKit's WebViewFeatureInternal: a (the array buffer message
// feature) and whether the WebView supports it. No WebView provider runs on this host, so none is.
package unnamed;

public final class ib9 {
    public static final ib9 a = new ib9("WEB_MESSAGE_ARRAY_BUFFER");
    public final String feature;

    private ib9(String feature) {
        this.feature = feature;
    }

    /** isSupportedByWebView. */
    public boolean a() {
        return false;
    }
}
