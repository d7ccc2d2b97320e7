/*
 * ListIterator over a ks9 that calls b() first and then delegates each operation to the
 * ListIterator held in s. The only extra behaviour is in add: when the list was empty before the
 * insert, it calls zza() on the list afterwards.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class NotifyingListIterator extends f2 implements ListIterator {
    public final ks9 list;

    public NotifyingListIterator(ks9 list) {
        super(list);
        this.list = list;
    }

    /**
     * Positions the wrapped iterator at index within the list's backing s, so nextIndex starts at
     * index.
     */
    public NotifyingListIterator(ks9 list, int index) {
        super(list, ((List) list.s).listIterator(index));
        this.list = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ks9 list = this.list;
        // Emptiness must be read before the insert; after it, the check could no longer tell that
        // this was the first element.
        boolean isEmpty = list.isEmpty();
        b();
        ((ListIterator) this.s).add(obj);
        if (isEmpty) {
            list.zza();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        b();
        return ((ListIterator) this.s).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        b();
        return ((ListIterator) this.s).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        b();
        return ((ListIterator) this.s).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        b();
        return ((ListIterator) this.s).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        b();
        ((ListIterator) this.s).set(obj);
    }
}
