// Stand-in for R8's name of Kotlin's mutable-map marker (kotlin.jvm.internal.markers.KMutableMap).
package unnamed;

public interface i84 extends kotlin.jvm.internal.markers.KMutableMap {
}
