// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs, which PickFirstLoadBalancer names by
// an R8 name (lt3) that stands for another class here: r gives a builder (named fxa there, a
// name that stands for Compose's DrawContext here), addresses are the subchannel's addresses.
package unnamed;

import java.util.List;

public final class SubchannelArgs {
    public final List addresses;

    public SubchannelArgs(List addresses) {
        this.addresses = addresses;
    }

    public static Builder r() {
        return new Builder();
    }

    /** CreateSubchannelArgs.Builder: P sets the addresses, w builds. */
    public static final class Builder {
        public List addresses;

        public Builder P(List addresses) {
            this.addresses = addresses;
            return this;
        }

        public SubchannelArgs w() {
            return new SubchannelArgs(addresses);
        }
    }
}
