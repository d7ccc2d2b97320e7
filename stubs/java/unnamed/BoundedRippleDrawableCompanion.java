// Stand-in for the companion object of Compose material's ripple drawable (BoundedRippleDrawable):
// none of its members is called.
package unnamed;

public final class BoundedRippleDrawableCompanion {
}
