// Stand-in for R8's name of kotlin-reflect's ClassifierDescriptor.
package unnamed;

public interface eu0 extends OriginalDescriptor {
}
