// Stand-in for Firebase components' Publisher interface, as a key the event publisher is
// registered under.
package unnamed;

public interface PublisherApi {
}
