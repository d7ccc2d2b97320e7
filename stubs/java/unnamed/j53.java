// Stand-in for AppCompat's ForwardingListener (R8 name: b() popup, c() forwarding started): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.View;

public abstract class j53 {
    public final View src;

    public j53(View src) {
        this.src = src;
    }

    public abstract zu7 b();

    public abstract boolean c();
}
