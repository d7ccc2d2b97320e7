// Stand-in for an R8-renamed internal of Compose's composer: the writer, reader and pending state that a nested pass swaps.
package unnamed;

public class ComposeSession {
    public final OperationWriter writer = new OperationWriter();
    public SlotCursor cursor;
    public int[] groupCounts;
    public IndexMap pendingMap;
}
