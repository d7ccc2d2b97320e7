// Stand-in for R8's name of Compose runtime's SlotWriter: the stand-in composer keeps no slot
// table, so a writer only records whether it is inserting and whether it was closed.
package unnamed;

public class u08 {
    public boolean inserting;
    public boolean closed;
    public int moved;

    /** beginInsert. */
    public void d() {
        inserting = true;
    }

    /** endInsert. */
    public void k() {
        inserting = false;
    }

    /** close(normalClose). */
    public void e(boolean normalClose) {
        closed = true;
    }

    /** moveFrom(table, index): the groups of another table moved in. */
    public void z(q08 table, int index) {
        moved++;
    }
}
