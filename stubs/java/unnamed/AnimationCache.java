// Stand-in for the animation cache that the first-commit MotionTokens makes once: keeps its capacity;
// the stand-in animates nothing, so nothing is cached.
package unnamed;

public final class AnimationCache {
    public final int capacity;

    public AnimationCache(int capacity) {
        this.capacity = capacity;
    }
}
