// Stand-in for what DelegatingSource delegates to.
package unnamed;

public interface SourceDelegate {
}
