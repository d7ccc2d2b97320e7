package unnamed;

import com.DraviZo.domain.models.video.VideoNote;
import kotlin.jvm.functions.Function1;

/** A note's marker on the timeline is tapped (kind 4): the notes panel opens with that note selected. */
public final class MultiActionRunnable2 implements o83 {
    private final Function1 onIntent;
    private final CoroutineScopeHolder interactionCount;
    private final int kind;

    public MultiActionRunnable2(Function1 onIntent, CoroutineScopeHolder interactionCount, int kind) {
        this.onIntent = onIntent;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        InteractionCount.raise(interactionCount);
        onIntent.invoke(OnScreenOpenedIntent.INSTANCE);
        onIntent.invoke(new ToggleIntent(((VideoNote) note).getId()));
        return kotlin.Unit.INSTANCE;
    }
}
