// Stand-in for Guava's Hashing.smear: spreads hash bits for open-addressed tables.
package unnamed;

public final class HashSpreader {
    private HashSpreader() {}

    public static int spread(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }
}
