// Stand-in for an invented name of Compose's KeyframesSpec: an animation spec built from its config.
package unnamed;

public final class KeyframesAnimation implements AnimationSpec {
    public final KeyframesConfig config;

    public KeyframesAnimation(KeyframesConfig config) {
        this.config = config;
    }
}
