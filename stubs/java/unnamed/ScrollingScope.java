// Stand-in for an invented name of Compose foundation's ScrollScope (ObserveCoroutine's banner
// scroll): the same scope as ScrollByScope.
package unnamed;

public class ScrollingScope extends ScrollByScope {
}
