// Stand-in for R8's name of kotlin-reflect's LookupLocation.
package unnamed;

public interface wv4 {
}
