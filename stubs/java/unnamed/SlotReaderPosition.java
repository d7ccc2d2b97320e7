// Stand-in for the position of Compose runtime's SlotReader as the change list writer reads it:
// the parent group (i) and the current group (g); the stand-in composer keeps no slot table, so both stay 0.
package unnamed;

public final class SlotReaderPosition {
    public int i;
    public int g;
}
