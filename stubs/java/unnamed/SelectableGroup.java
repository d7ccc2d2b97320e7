// Stand-in for a selection group: which of its item ids are checked.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SelectableGroup {
    public final Set<Integer> checked = new HashSet<>();

    public void setChecked(int id, boolean isChecked) {
        if (isChecked) {
            checked.add(id);
        } else {
            checked.remove(id);
        }
    }
}
