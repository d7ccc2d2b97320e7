// Stand-in for R8's name of gRPC's MethodDescriptor: the full name of a method.
package unnamed;

public class o {
    public final String fullMethodName;

    public o(String fullMethodName) {
        this.fullMethodName = fullMethodName;
    }
}
