/*
 * Renders content for one ik5 target inside a qm scope. When useTargetDirectly holds true, the
 * passed target is used as is; otherwise it is replaced by a matching element from entries. A
 * non-null result goes to x5b.c with stateHolder and a ContentLambda3 body over the target and the
 * scope, and a null result emits nothing.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SelectedItemOverlay extends gd4 implements d93 {
    public final yg7 stateHolder;
    public final si5 useTargetDirectly;
    public final z58 entries;

    public SelectedItemOverlay(ah7 stateHolder, si5 useTargetDirectly, z58 entries) {
        super(4);
        this.stateHolder = stateHolder;
        this.useTargetDirectly = useTargetDirectly;
        this.entries = entries;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        qm scope = (qm) obj;
        ik5 target = (ik5) obj2;
        e81 composer = (e81) obj3;
        ((Number) obj4).intValue();
        // Otherwise show the last entry equal to the target, or nothing.
        if (!((Boolean) this.useTargetDirectly.getValue()).booleanValue()) {
            List value = (List) this.entries.getValue();
            // Starting the iterator at size makes previous() walk from the last element backwards.
            // An empty list leaves found null.
            ListIterator listIterator = value.listIterator(value.size());
            Object found;
            while (true) {
                if (listIterator.hasPrevious()) {
                    found = listIterator.previous();
                    if (dz3.a(target, (ik5) found)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            target = (ik5) found;
        }
        if (target != null) {
            x5b.c(target, this.stateHolder, bf3.i(-1263531443, new ContentLambda3(target, scope, 10), composer), composer, 384);
        }
        return ux8.a;
    }
}
