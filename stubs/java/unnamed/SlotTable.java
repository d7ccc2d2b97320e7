// Stand-in for the invented name of Compose runtime's SlotWriter as OperationKind uses it (R8's u08):
// an anchor's group (slotOf), a group's node (setSlot, getSlot), a group's slot values (invokeSlot
// sets one and returns what it held) and the current group (rootGroup).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SlotTable extends u08 {
    public int rootGroup;
    private final Map<Integer, Object> nodes = new HashMap<>();
    private final Map<Long, Object> slots = new HashMap<>();

    public int slotOf(Ref anchor) {
        return anchor.location;
    }

    public void setSlot(int group, Object node) {
        nodes.put(group, node);
    }

    public Object getSlot(int group) {
        return nodes.get(group);
    }

    public Object invokeSlot(int group, int slot, Object value) {
        return slots.put(((long) group << 32) | (slot & 0xffffffffL), value);
    }
}
