// Stand-in for R8's name of gRPC's fixed-result picker: every pick answers a.
package unnamed;

public final class j86 {
    public final gp4 a;

    public j86(gp4 result) {
        this.a = result;
    }

    public gp4 pick() {
        return a;
    }
}
