// Stand-in for the type LazyDelegateHolder implements (an index state kept in a store made from its
// starting index); no member of it is called.
package unnamed;

public interface IndexStateHolder {
}
