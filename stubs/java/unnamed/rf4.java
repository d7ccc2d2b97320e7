// Stand-in for R8's name of Compose's lazy layout item provider as the prefetch reads it: k gives an
// index's items to prefetch (a list of k36 pairs of an index and constraints).
package unnamed;

public class rf4 {
    public o83 k;
}
