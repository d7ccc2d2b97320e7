// Stand-in for AppCompat's ActionMode (R8 names; s title-optional hint): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class h7 {
    public boolean s;

    public abstract void b();

    public abstract View c();

    public abstract p85 e();

    public abstract MenuInflater f();

    public abstract CharSequence g();

    public abstract CharSequence i();

    public abstract void j();

    public abstract boolean k();

    public abstract void m(View view);

    public abstract void n(int resId);

    public abstract void o(CharSequence subtitle);

    public abstract void p(int resId);

    public abstract void q(CharSequence title);

    public abstract void r(boolean titleOptional);
}
