// Stand-in for R8's name of kotlin-reflect's ClassifierDescriptor-like supertype of OriginalDescriptor.
package unnamed;

public interface ys1 {
}
