// Stand-in for the invented name of Compose runtime's SlotWriter as PassThroughStage uses it: the
// cursor, an action recorded at a slot, and flush, which ends the pending edits (none are kept here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotEditor {
    public int cursor;
    public final List<Object[]> recorded = new ArrayList<>();

    public void record(int slot, Object action) {
        recorded.add(new Object[]{slot, action});
    }

    public void flush() {
    }
}
