// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs, which PickFirstLoadBalancer names by
// an R8 name (lt3) that stands for another class here: r gives a builder, addresses are the
// subchannel's addresses.
package unnamed;

import java.util.List;

public final class SubchannelArgs {
    public final List addresses;

    public SubchannelArgs(List addresses) {
        this.addresses = addresses;
    }

    public static fxa r() {
        return new fxa();
    }
}
