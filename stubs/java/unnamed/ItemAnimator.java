// Stand-in for the animator that ItemState2 keeps.
package unnamed;

public class ItemAnimator {
}
