/*
 * Function object, shared through the static viewFactory, that wraps each View given to invoke in
 * a new ViewWrapper. The constructor hands arity 1, ViewWrapper.class and that constructor's
 * signature to y93.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends y93 implements o83 {
    public static final ViewWrapperFactory viewFactory = new ViewWrapperFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ViewWrapper(view);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
