// Stand-in for an invented name of Compose's AnimationSpec: what an animation follows; the stand-in animates nothing.
package unnamed;

public interface AnimationSpec {
}
