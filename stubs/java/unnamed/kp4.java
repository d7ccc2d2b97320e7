// Stand-in for R8's name of gRPC's LoadBalancer: a takes the resolved addresses and answers a
// status, h takes a resolution error, j asks for a connection, k shuts down.
package unnamed;

public abstract class kp4 {
    public abstract y68 a(hp4 resolvedAddresses);

    public abstract void h(y68 status);

    public void j() {
    }

    public abstract void k();
}
