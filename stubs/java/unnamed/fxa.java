// Stand-in for R8's name of gRPC's CreateSubchannelArgs.Builder: P sets the addresses, w builds.
package unnamed;

import java.util.List;

public final class fxa {
    public List addresses;

    public fxa P(List addresses) {
        this.addresses = addresses;
        return this;
    }

    public SubchannelArgs w() {
        return new SubchannelArgs(addresses);
    }
}
