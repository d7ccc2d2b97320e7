// Stand-in for R8's name of androidx.lifecycle's LifecycleCoroutineScopeImpl: the scope of a lifecycle, cancelled when it is destroyed (SuspendAction 11 registers it).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class dl4 implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle r;
    public final CoroutineContext s;

    public dl4(Lifecycle lifecycle, CoroutineContext context) {
        this.r = lifecycle;
        this.s = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return s;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (r.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            r.removeObserver(this);
            nsa.b(s, null);
        }
    }
}
