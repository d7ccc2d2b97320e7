// Stand-in for the base class of EmptyStateFallback; nothing is asked of it.
package unnamed;

public class BaseElement {
}
