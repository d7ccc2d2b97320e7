// Stand-in for R8's name of gRPC's LoadBalancer.Subchannel: i starts it with a state listener,
// g asks for a connection, h shuts it down, l gives it new addresses.
package unnamed;

import java.util.List;

public abstract class yya {
    public abstract void i(zi3 listener);

    public abstract void g();

    public abstract void h();

    public abstract void l(List addresses);
}
