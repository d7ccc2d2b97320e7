// Stand-in for an invented name of Compose animation's Easing: maps a time fraction to a progress fraction.
package unnamed;

public interface CurveFunction {
    float apply(float fraction);
}
