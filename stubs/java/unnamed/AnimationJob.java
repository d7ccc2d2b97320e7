// Stand-in for the effect of animate*AsState (ContentLambda kind 7): it ties the animated value to its target, which it then follows without animating.
package unnamed;

public final class AnimationJob implements SuspendBlock {
    private final ReadableState target;
    private final AnimatedValue animated;

    public AnimationJob(ReadableState target, AnimatedValue animated, Object completion, int kind) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
