// Stand-in for the wrapper of an Android view that ViewWrapperFactory makes.
package unnamed;

public class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
