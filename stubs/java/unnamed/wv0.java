// Stand-in for R8's name of gRPC's ClientCall.
package unnamed;

public abstract class wv0 {
}
