// Stand-in for R8's name of Compose UI's measure scope as a layout's result asks it: X() is whether
// it measures ahead (a lookahead pass). The Compose stand-in has no lookahead.
package unnamed;

public class qe4 {
    public boolean X() {
        return false;
    }
}
