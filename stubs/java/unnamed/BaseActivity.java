// Stand-in for an invented name of androidx.activity's ComponentActivity (ComposeLambda kind 18): addListener is addOnPictureInPictureModeChangedListener.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public void addListener(androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> listener) {
        addOnPictureInPictureModeChangedListener(listener);
    }

    public void removeListener(androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> listener) {
        removeOnPictureInPictureModeChangedListener(listener);
    }
}
