/*
 * Runs the steps of a picture-in-picture request in a fixed order. First it resets zoom and pan
 * and hides the controls. Then it saves the playback position and fetches the parameters. Last, it
 * finds the hosting activity by unwrapping the context and enters picture in picture. The steps
 * before entering run on every call, even when entering is not possible.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The picture-in-picture button: zoom and pan reset, the controls hide, the position is saved, and
 * the activity enters picture in picture with the player's parameters (PipActionsProvider).
 * (ComposeActionRunner's kind 2 is the same job.)
 */
public final class EnterPipAction implements l83 {
    /**
     * Called before pipParams, so the position is stored before the mode changes.
     */
    private final Function0 savePosition;
    private final Function0 pipParams;
    private final mh5 zoomScale;
    private final MutableState2 panOffset;
    private final MutableState2 controlsVisible;
    private final Context context;

    public EnterPipAction(Function0 savePosition, Function0 pipParams, mh5 zoomScale, MutableState2 panOffset, MutableState2 controlsVisible, Context context) {
        this.savePosition = savePosition;
        this.pipParams = pipParams;
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
        this.controlsVisible = controlsVisible;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ((e46) zoomScale).h(1.0F);
        // The pan state is replaced with a zu5 built from 0L.
        panOffset.setValue(new zu5(0L));
        controlsVisible.setValue(Boolean.FALSE);
        savePosition.invoke();
        Object params = pipParams.invoke();
        Context current = context;
        // Walks down ContextWrapper base contexts until it reaches a ComponentActivity. It stops
        // early at a context that is not a wrapper.
        while (current instanceof ContextWrapper && !(current instanceof ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // If the parameters are of another type, or no activity was found, nothing is entered, but
        // the resets and the saved position remain.
        if (params instanceof PictureInPictureParams && current instanceof ComponentActivity) {
            ((ComponentActivity) current).enterPictureInPictureMode((PictureInPictureParams) params);
        }
        return kotlin.Unit.INSTANCE;
    }
}
