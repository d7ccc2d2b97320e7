// Stand-in for an invented name of androidx.activity.ComponentActivity (R8's q11), as the video players
// reach the activity: its picture-in-picture mode listeners under the name they call. BaseCompatActivity,
// the same class under another name, extends it, so the app's activity is one.
package unnamed

import androidx.activity.ComponentActivity
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer

abstract class HostActivity : ComponentActivity(), ActivityProvider, LifecycleHost {
    fun addModeListener(listener: Consumer<PictureInPictureModeChangedInfo>) = addOnPictureInPictureModeChangedListener(listener)
}
