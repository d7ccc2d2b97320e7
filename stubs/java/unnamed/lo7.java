// Stand-in for R8's lo7, a holder of an animation spec (d) that an Animatable's animateTo takes in
// DelayedAction's progressFlowAction; which spec it is can't be told, and nothing animates here.
package unnamed;

public final class lo7 {
    public static final Object d = new Object();

    private lo7() {
    }
}
