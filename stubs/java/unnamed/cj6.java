// Stand-in for R8's name of kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface cj6 extends kotlin.jvm.internal.markers.KMappedMarker {
}
