// Stand-in for a view's saved state that ParcelCreator restores: Android's AbsSavedState with its super state.
package unnamed;

public class ViewSavedState extends android.view.AbsSavedState {
    public ViewSavedState(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
