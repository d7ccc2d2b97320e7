// Stand-in for R8's name of Compose's lazy layout prefetch state: whether the provider is fixed (b),
// that provider (c), else the state holding it (e), and the prefetch scheduler (o).
package unnamed;

public class ag4 {
    public boolean b;
    public rf4 c;
    public ValueState e;
    public PrefetchRequests o;
}
