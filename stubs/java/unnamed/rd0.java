// Stand-in for R8's name of kotlin-reflect's BoundCaller marker.
package unnamed;

public interface rd0 {
}
