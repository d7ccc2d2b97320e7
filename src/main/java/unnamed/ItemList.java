/*
 * A List that also offers a snapshot, a gy8 state and listener registration.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {

    List snapshot();

    gy8 getState();

    si0 getItemAt(int i);

    void registerListener(cp4 listener);
}
