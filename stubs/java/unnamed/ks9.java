// Stand-in for R8's name of a shaded Guava AbstractMapBasedMultimap.WrappedCollection: the values
// s under one key; zza() records that the key was (re)added to its map after being empty.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class ks9 extends AbstractCollection {
    public Collection s;
    public int addedToMap;

    public ks9(Collection delegate) {
        this.s = delegate;
    }

    @Override
    public Iterator iterator() {
        return new f2(this);
    }

    @Override
    public int size() {
        return this.s.size();
    }

    @Override
    public boolean add(Object value) {
        boolean wasEmpty = this.s.isEmpty();
        boolean changed = this.s.add(value);
        if (changed && wasEmpty) {
            zza();
        }
        return changed;
    }

    /** addToMap */
    public void zza() {
        this.addedToMap++;
    }
}
