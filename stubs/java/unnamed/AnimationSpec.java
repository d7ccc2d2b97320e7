// Stand-in for an invented name of Compose's AnimationSpec<T>: what an animation of T values follows; the stand-in animates nothing.
package unnamed;

public interface AnimationSpec<T> {
}
