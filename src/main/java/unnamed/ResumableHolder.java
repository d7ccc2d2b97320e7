package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A simple continuation implementation that remembers the result in the instance.
 */
public final class ResumableHolder implements te1 {
    public Block block;
    public te1 completion;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return IoDispatcher.INSTANCE;
    }

    /**
     * completion is cleared on every resume, and only the latest result is kept.
     */
    @Override
    public final void resumeWith(Object result) {
        this.completion = null;
        this.result = result;
    }

    public ResumableHolder() {
    }
}
