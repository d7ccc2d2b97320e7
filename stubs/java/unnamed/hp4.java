// Stand-in for R8's name of gRPC's LoadBalancer.ResolvedAddresses: a the addresses, b the
// attributes, c the load-balancing config.
package unnamed;

import java.util.List;

public final class hp4 {
    public final List a;
    public final Object b;
    public final Object c;

    public hp4(List addresses, Object attributes, Object config) {
        this.a = addresses;
        this.b = attributes;
        this.c = config;
    }
}
