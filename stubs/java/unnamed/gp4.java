// Stand-in for R8's name of gRPC's LoadBalancer.PickResult: b picks a subchannel, a an error.
package unnamed;

public final class gp4 {
    public final yya subchannel;
    public final Object streamTracerFactory;
    public final y68 status;

    private gp4(yya subchannel, Object streamTracerFactory, y68 status) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        this.status = status;
    }

    public static gp4 b(yya subchannel, Object streamTracerFactory) {
        return new gp4(subchannel, streamTracerFactory, y68.e);
    }

    public static gp4 a(y68 error) {
        return new gp4(null, null, error);
    }
}
