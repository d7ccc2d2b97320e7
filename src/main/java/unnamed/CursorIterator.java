/*
 * Adapts several sources to one Iterator, with the branch chosen by type. Types 0 to 6 forward to
 * the Iterator held in cursor, and type 7 walks a bd4 tree in comparator order from a start key,
 * using an ArrayDeque of pending nodes. Type 0 yields the keys of Map entries and passes remove
 * through to the wrapped iterator; the other types reject remove. The int constructor sets only
 * the type and leaves cursor null.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CursorIterator implements Iterator {
    /**
     * Any value outside 0 to 6 takes the deque branch in hasNext, next and remove.
     */
    public final int type;
    public Object cursor;

    public CursorIterator(int i) {
        this.type = i;
    }

    public CursorIterator(hq9 source) {
        this.type = 3;
        this.cursor = source.r.iterator();
    }

    public CursorIterator(lda source) {
        this.type = 5;
        this.cursor = source.r.iterator();
    }

    public CursorIterator(emb source) {
        this.type = 6;
        this.cursor = source.r.iterator();
    }

    /**
     * For example, take root 5 with a() child 2, b() child 8 and start key 4. Node 5 is stacked,
     * and 2 is passed over through its empty b(), so next returns 5 and then 8.
     */
    public CursorIterator(bd4 node, Object obj, Comparator comparator) {
        this.type = 7;
        Object stack = new ArrayDeque();
        // Walk down the tree, stacking every node at or after the start key
        while (!node.isEmpty()) {
            // A null start key makes d always 1, so the walk stacks the whole a() spine and
            // iteration begins at its last node.
            int d = obj != null ? comparator.compare(node.getKey(), obj) : 1;
            // When a key sorts before the start, that node and its a() side are left out and the
            // walk continues down b().
            if (d < 0) {
                node = node.b();
            } else if (d == 0) {
                ((ArrayDeque) stack).push((dd4) node);
                break;
            } else {
                ((ArrayDeque) stack).push((dd4) node);
                node = node.a();
            }
        }
        this.cursor = stack;
    }

    public CursorIterator(Iterator it) {
        this.type = 0;
        this.cursor = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return ((Iterator) this.cursor).hasNext();
            case 1:
                return ((Iterator) this.cursor).hasNext();
            case 2:
                return ((Iterator) this.cursor).hasNext();
            case 3:
                return ((Iterator) this.cursor).hasNext();
            case 4:
                return ((Iterator) this.cursor).hasNext();
            case 5:
                return ((Iterator) this.cursor).hasNext();
            case 6:
                return ((Iterator) this.cursor).hasNext();
            default:
                return ((ArrayDeque) this.cursor).size() > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0:
                // Type 0 expects Map.Entry elements and returns only their keys.
                return ((Map.Entry) ((Iterator) this.cursor).next()).getKey();
            case 1:
                // Types 1 to 6 cast each element to String, so a non-String element fails with
                // ClassCastException.
                return (String) ((Iterator) this.cursor).next();
            case 2:
                return (String) ((Iterator) this.cursor).next();
            case 3:
                return (String) ((Iterator) this.cursor).next();
            case 4:
                return (String) ((Iterator) this.cursor).next();
            case 5:
                return (String) ((Iterator) this.cursor).next();
            case 6:
                return (String) ((Iterator) this.cursor).next();
            default:
                ArrayDeque arrayDeque = (ArrayDeque) this.cursor;
                try {
                    // Popping gives the next node in order. Then node.u and its chain of a()
                    // children are stacked, so the following pop is the deepest a() node of that
                    // subtree.
                    dd4 node = (dd4) arrayDeque.pop();
                    // A new SimpleEntry is built on each call, so setValue on it changes only that
                    // entry.
                    AbstractMap.SimpleEntry simpleEntry = new AbstractMap.SimpleEntry(node.r, node.s);
                    for (bd4 child = node.u; !child.isEmpty(); child = child.a()) {
                        arrayDeque.push((dd4) child);
                    }
                    return simpleEntry;
                } catch (EmptyStackException e) {
                    throw new NoSuchElementException();
                }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.type) {
            case 0:
                ((Iterator) this.cursor).remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            case 4:
                throw new UnsupportedOperationException("Remove not supported");
            case 5:
                throw new UnsupportedOperationException();
            case 6:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("remove called on immutable collection");
        }
    }
}
