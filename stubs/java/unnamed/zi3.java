// Stand-in for R8's name of a gRPC subchannel state listener group; kind 2 is PickFirstLoadBalancer's:
// a new subchannel state is published through the balancer's helper with a picker to match.
package unnamed;

public final class zi3 {
    public final Object a;
    public final Object b;
    public final int c;

    public zi3(Object owner, Object subchannel, int kind) {
        this.a = owner;
        this.b = subchannel;
        this.c = kind;
    }

    public void a(gb1 state, y68 status) {
        if (c != 2 || state == gb1.SHUTDOWN) {
            return;
        }
        PickFirstLoadBalancer balancer = (PickFirstLoadBalancer) a;
        gp4 result = state == gb1.TRANSIENT_FAILURE ? gp4.a(status)
                : gp4.b(state == gb1.READY ? (yya) b : null, null);
        balancer.currentState = state;
        balancer.helper.h(state, new j86(result));
    }
}
