// Stand-in for Crashlytics' analytics events receiver: the events string of a connector message.
package unnamed;

public interface EventsListener {
    void handleEvents(String events);
}
