// Stand-in for R8's name of the composable that ComposableCallWrapper restarts (a state, enabled, a
// modifier, two durations and a scale): drawing and animation do nothing in the Compose stand-in.
package unnamed;

public class kr6 {
    public void a(wr6 state, boolean enabled, qd5 modifier, long durationMs, long timeoutMs, float scale, e81 composer, int changed, int defaults) {
    }
}
