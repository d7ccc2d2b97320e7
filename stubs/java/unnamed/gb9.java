// Stand-in for R8's name of AndroidX WebKit's WebViewCompat.WebMessageListener.
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public interface gb9 {
    void onPostMessage(WebView view, cb9 message, Uri sourceOrigin, boolean isMainFrame, w14 replyProxy);
}
