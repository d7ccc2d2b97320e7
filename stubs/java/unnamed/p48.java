// Stand-in for R8's name of Compose animation's FiniteAnimationSpec (apa makes it): its duration, not run by the stand-in.
package unnamed;

public class p48 {
    public final float durationOrStiffness;

    public p48(float durationOrStiffness) {
        this.durationOrStiffness = durationOrStiffness;
    }
}
