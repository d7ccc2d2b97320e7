// Stand-in for R8's name of AndroidX WebKit's JavaScriptReplyProxyImpl: the peer of a reply proxy.
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class w14 {
    public final JsReplyProxyBoundaryInterface a;

    public w14(JsReplyProxyBoundaryInterface proxy) {
        this.a = proxy;
    }
}
