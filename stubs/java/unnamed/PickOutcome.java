// Stand-in for gRPC's LoadBalancer.PickResult: a subchannel, or an error status (dropped or not).
package unnamed;

public final class PickOutcome {
    public static final PickOutcome EMPTY = new PickOutcome(null, null, Status2.OK, false);

    public final Object subchannel;
    public final Object streamTracerFactory;
    public final Status2 status;
    public final boolean drop;

    public PickOutcome(Object subchannel, Object streamTracerFactory, Status2 status, boolean drop) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        this.status = status;
        this.drop = drop;
    }

    public static PickOutcome ofStatus(Status2 error) {
        Conditions.require("error status shouldn't be OK", !error.isOk());
        return new PickOutcome(null, null, error, false);
    }

    @Override
    public String toString() {
        // Unlike gRPC's PickResult, whose description also lists the stream tracer factory, this
        // description leaves it out.
        return new DescriptionBuilder("PickResult").add(this.subchannel, "subchannel").add(this.status, "status").add(this.drop, "drop").toString();
    }
}
