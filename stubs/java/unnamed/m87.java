// Stand-in for R8's name of a gRPC ClientCall that a ConstantInterceptor hands out for every call.
package unnamed;

public class m87 extends wv0 {
}
