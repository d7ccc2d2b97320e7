// Stand-in for an invented name of Compose animation's AnimationSpec: a spec makes its vectorized form.
package unnamed;

public interface AnimationSpecBase {
    Interpolator toVectorized(ValueConverter converter);
}
