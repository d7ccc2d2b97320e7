// Stand-in for R8's name of Compose runtime's SlotTable: the stand-in composer keeps no groups, so
// it opens writers (q) and gives an anchor's location (c).
package unnamed;

public class q08 {
    public u08 q() {
        return new u08();
    }

    public int c(kd anchor) {
        return anchor.location;
    }
}
