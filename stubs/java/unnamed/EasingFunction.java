// Stand-in for an invented name of Compose's Easing: maps a fraction of time to a fraction of progress.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
