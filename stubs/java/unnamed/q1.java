// Stand-in for R8's name of Guava's AbstractFuture, as gRPC's copy uses it: it is that class.
package unnamed;

public abstract class q1<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
