// Stand-in for an invented name of the (FocusTargetNode) -> Boolean that the focus search hands on
// (FocusEnterCheck's onFound): a FocusAction.
package unnamed;

public interface FocusNodeList extends FocusAction {
}
