package unnamed;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Registers itself on the lifecycle in the constructor. It forwards destroy to f, start to j and
 * stop to a on every listener.
 */
public final class LifecycleListenerRegistry implements al4, kl4 {
    public final bl4 lifecycle;
    public final HashSet observers = new HashSet();

    public LifecycleListenerRegistry(bl4 lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public final void b(jl4 listener) {
        // Removing a listener that was never added changes nothing.
        this.observers.remove(listener);
    }

    /** Adds the listener and tells it the current lifecycle state at once. */
    @Override
    public final void f(jl4 listener) {
        // A duplicate add keeps one entry but still sends the current-state call again.
        this.observers.add(listener);
        bl4 lifecycle = this.lifecycle;
        if (lifecycle.getCurrentState() == zk4.DESTROYED) {
            listener.f();
        } else if (lifecycle.getCurrentState().compareTo(zk4.STARTED) >= 0) {
            listener.j();
        } else {
            listener.a();
        }
    }

    @xw5(yk4.ON_DESTROY)
    public void onDestroy(ll4 owner) {
        Iterator it = i09.e(this.observers).iterator();
        while (it.hasNext()) {
            ((jl4) it.next()).f();
        }
        // After destroy the registry detaches from the lifecycle. The observers set is not
        // cleared.
        owner.getLifecycle().removeObserver(this);
    }

    @xw5(yk4.ON_START)
    public void onStart(ll4 owner) {
        Iterator it = i09.e(this.observers).iterator();
        while (it.hasNext()) {
            ((jl4) it.next()).j();
        }
    }

    @xw5(yk4.ON_STOP)
    public void onStop(ll4 owner) {
        Iterator it = i09.e(this.observers).iterator();
        while (it.hasNext()) {
            ((jl4) it.next()).a();
        }
    }
}
