// The app's content screen's view model (ComposeLambda kind 14): the context for its messages.
package unnamed;

public class ContentScreenViewModel extends androidx.lifecycle.ViewModel {
    public final android.content.Context context;
    public boolean loaded;

    public ContentScreenViewModel(android.content.Context context) {
        this.context = context;
    }
}
