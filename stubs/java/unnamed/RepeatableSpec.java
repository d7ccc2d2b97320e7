// Stand-in for an invented name of Compose's InfiniteRepeatableSpec: the repeated animation.
package unnamed;

public final class RepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;

    public RepeatableSpec(AnimationSpec animation) {
        this.animation = animation;
    }
}
