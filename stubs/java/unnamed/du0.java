// Stand-in for R8's name of kotlin-reflect's ClassifierDescriptor: a is its original.
package unnamed;

public interface du0 {
    du0 a();
}
