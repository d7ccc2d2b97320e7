// Stand-in for R8's name of a shaded protobuf GeneratedMessageLite.Builder over a uib message.
package unnamed;

public class dcb {
    public final uib a;
    public uib b;

    public dcb(uib defaultInstance) {
        this.a = defaultInstance;
        this.b = (uib) defaultInstance.h(4, null);
    }
}
