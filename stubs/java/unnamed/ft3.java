// Stand-in for R8's name of Compose animation's InfiniteTransition.TransitionAnimationState: its
// start (r) and target (s), type converter (t), animation (v), flags and transition (z); the
// Compose stand-in runs no animation.
package unnamed;

public class ft3 {
    public Object r;
    public Object s;
    public Object t;
    public uf8 v;
    public boolean w;
    public boolean x;
    public final ht3 z;

    public ft3(ht3 transition, Object initialValue, Object targetValue, Object typeConverter) {
        this.z = transition;
        this.r = initialValue;
        this.s = targetValue;
        this.t = typeConverter;
    }
}
