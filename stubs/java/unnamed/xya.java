// Stand-in for R8's name of gRPC's LoadBalancer.Helper: c makes a subchannel, h publishes the
// balancer's state and picker.
package unnamed;

public abstract class xya {
    public abstract yya c(SubchannelArgs args);

    public abstract void h(gb1 state, j86 picker);
}
