// Stand-in for a data feed, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface DataFeed {
}
