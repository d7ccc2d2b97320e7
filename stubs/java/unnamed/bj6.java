// Stand-in for R8's name of kotlin.jvm.internal.markers.KMutableList.
package unnamed;

public interface bj6 extends kotlin.jvm.internal.markers.KMutableList {
}
