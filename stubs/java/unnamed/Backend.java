// Stand-in for datatransport's TransportBackend: a named backend events are sent through: a plain replacement with only the members the first-commit files call.
package unnamed;

public interface Backend {
}
