// Stand-in for an invented name of the picture-in-picture mode listener lambda: kind 2 writes the new mode into the state.
package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class ModeChangeListener implements Consumer<PictureInPictureModeChangedInfo> {
    public final MutableStateHolder state;
    public final int kind;

    public ModeChangeListener(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        state.setValue(info.isInPictureInPictureMode());
    }
}
