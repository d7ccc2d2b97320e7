// Stand-in for a Hilt supplier as TypedDispatcher names it: makes a component from a holder's two parts.
package unnamed;

public interface ComponentProvider {
    Object createPair();
}
