// Stand-in for an invented name of the picture-in-picture mode listener lambda: kind 2 writes the new mode into the state; kind 1 (ComposeLambda kind 18) into the first of its two states.
package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class ModeChangeListener implements Consumer<PictureInPictureModeChangedInfo> {
    public final MutableStateHolder state;
    public final int kind;

    public ModeChangeListener(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.first = null;
    }

    public final MutableState first;

    public ModeChangeListener(MutableState first, MutableState second, int kind) {
        this.state = null;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        (state != null ? state : first).setValue(info.isInPictureInPictureMode());
    }
}
