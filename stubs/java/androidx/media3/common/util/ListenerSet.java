// Stand-in for media3's ListenerSet: listeners of one kind, and an event handed to each of them.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    /** Drops every listener. */
    public void release() {
        listeners.clear();
    }

    public void sendEvent(Event<T> event) {
        for (T listener : listeners) event.invoke(listener);
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
