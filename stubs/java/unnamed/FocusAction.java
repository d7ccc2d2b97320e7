// Stand-in for an invented name of the (FocusTargetNode) -> Boolean of the focus search: Function1.
package unnamed;

public interface FocusAction extends Action1 {
}
