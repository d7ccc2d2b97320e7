// Stand-in for Firebase components' Subscriber interface, as a key the event publisher is
// registered under.
package unnamed;

public interface SubscriberRegistry {
}
