/*
 * Forwards the events of one Lifecycle to a HashSet of jl4 listeners: ON_START calls j, ON_STOP
 * calls a, and ON_DESTROY calls f and then unregisters this registry from the owner's lifecycle. b
 * removes a listener and f adds one. Because the set is a HashSet, adding the same listener twice
 * stores it once but still sends the current state twice.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import java.util.HashSet;
import java.util.Iterator;

public final class LifecycleListenerRegistry implements al4, LifecycleObserver {
    public final Lifecycle lifecycle;
    public final HashSet observers = new HashSet();

    public LifecycleListenerRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        // Registering in the constructor starts event delivery before any listener exists.
        // Listeners added later are brought up to date by f.
        lifecycle.addObserver(this);
    }

    @Override
    public final void b(jl4 listener) {
        this.observers.remove(listener);
    }

    /** Adds the listener and tells it the current lifecycle state at once. */
    @Override
    public final void f(jl4 listener) {
        this.observers.add(listener);
        Lifecycle lifecycle = this.lifecycle;
        // DESTROYED maps to f, STARTED or RESUMED to j, and INITIALIZED or CREATED to a. These are
        // the same calls the event handlers make.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.f();
        } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            listener.j();
        } else {
            listener.a();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        Iterator it = i09.e(this.observers).iterator();
        while (it.hasNext()) {
            ((jl4) it.next()).f();
        }
        owner.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        Iterator it = i09.e(this.observers).iterator();
        while (it.hasNext()) {
            ((jl4) it.next()).j();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        Iterator it = i09.e(this.observers).iterator();
        while (it.hasNext()) {
            ((jl4) it.next()).a();
        }
    }
}
