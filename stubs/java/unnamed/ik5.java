// Stand-in for R8's name of navigation's NavBackStackEntry: androidx.navigation.NavBackStackEntry extends it (s is the destination).
package unnamed;

public class ik5 implements ChildItem {
    /** The entry's destination. */
    public zk5 s;

    /** The entry's id (the key of its saved state). */
    public final String w = java.util.UUID.randomUUID().toString();

    /** getDefaultViewModelCreationExtras(). */
    public sn1 c() {
        return qn1.b;
    }
}
