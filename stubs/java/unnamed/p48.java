// Stand-in for R8's name of Compose animation's FiniteAnimationSpec (apa makes it), an AnimationSpec (on): its duration, not run by the stand-in.
package unnamed;

public class p48 extends on {
    public final float durationOrStiffness;

    public p48(float durationOrStiffness) {
        this.durationOrStiffness = durationOrStiffness;
    }
}
