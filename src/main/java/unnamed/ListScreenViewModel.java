// The app's list screen's view model (ComposeLambda kind 0): whether loading has finished, and the context for its messages.
package unnamed;

public class ListScreenViewModel extends androidx.lifecycle.ViewModel {
    public final android.content.Context context;
    public boolean loaded;

    public ListScreenViewModel(android.content.Context context) {
        this.context = context;
    }
}
