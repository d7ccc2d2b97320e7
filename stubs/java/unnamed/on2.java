// Stand-in for R8's name of Compose animation's ExitTransitionImpl: a(other) is plus; nothing is animated.
package unnamed;

public class on2 {
    public final hr8 data;

    public on2(hr8 data) {
        this.data = data;
    }

    public on2 a(Object other) {
        return this;
    }
}
