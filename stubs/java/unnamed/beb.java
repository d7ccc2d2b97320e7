// Stand-in for the R8-named source that SourceHolder3 keeps; it is an le3.
package unnamed;

public interface beb extends le3 {
}
