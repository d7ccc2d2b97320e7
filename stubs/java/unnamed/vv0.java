// Stand-in for R8's name of gRPC's Channel: a(method, callOptions) starts a call.
package unnamed;

public abstract class vv0 {
    public abstract wv0 a(o method, za5 callOptions);
}
