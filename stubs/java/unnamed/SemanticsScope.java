// Stand-in for Compose's SemanticsPropertyReceiver: the scope that semantics nodes write to.
package unnamed;

public interface SemanticsScope {
}
