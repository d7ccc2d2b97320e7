// Stand-in for R8's name of Compose animation's EnterTransitionImpl: a(other) is plus; AnimatedVisibility shows its content at once.
package unnamed;

public class og2 {
    public final hr8 data;

    public og2(hr8 data) {
        this.data = data;
    }

    public og2 a(Object other) {
        return this;
    }
}
