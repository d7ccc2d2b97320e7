// Stand-in for R8's group of Callable lambdas as TypedHolder makes one: kind 3 creates the reply
// proxy's peer.
package unnamed;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class t42 implements Callable<Object> {
    public final Object a;
    public final int b;

    public t42(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        if (b == 3) {
            return new w14((JsReplyProxyBoundaryInterface) a);
        }
        throw new IllegalStateException("t42 kind " + b);
    }
}
