// Stand-in for Firebase components' EventBus: its executor and the events queued before the
// components are made.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.Executor;

public final class EventPublisher implements SubscriberRegistry, PublisherApi {
    public final Executor executor;
    public Collection pendingEvents = new ArrayDeque<>();

    public EventPublisher(Executor executor) {
        this.executor = executor;
    }
}
