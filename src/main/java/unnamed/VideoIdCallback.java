/*
 * A no-argument callback that passes the stored video's id to the stored Function1 and returns
 * Unit. Every kind, including any value other than 0 to 4, runs the same call, so kind does not
 * change the behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.DraviZo.domain.models.api.model.VideoModel;

public final class VideoIdCallback implements l83 {
    /**
     * Used only to pick a branch in invoke, and all branches do the same thing.
     */
    public final int kind;
    public final Function1 callback;
    public final VideoModel video;

    public VideoIdCallback(Function1 callback, VideoModel video, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getId() is read when the callback runs, not at construction, so the model's id
                // at call time is what gets passed.
                this.callback.invoke(this.video.getId());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.video.getId());
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.video.getId());
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.video.getId());
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.video.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.video.getId());
                return Unit.INSTANCE;
        }
    }
}
