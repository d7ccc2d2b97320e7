// Stand-in for Guava's ImmutableSet base that MapEntryList extends: copyInto and a cached asList.
package unnamed;

public abstract class BaseImmutableSet extends java.util.AbstractSet {
    public final int kind;
    private transient java.util.List cachedList;

    public BaseImmutableSet(int kind) {
        this.kind = kind;
    }

    public int copyInto(Object[] array) {
        return asList().copyInto(array);
    }

    public final CopyableList2 asList() {
        if (this.cachedList == null) {
            this.cachedList = new CopyableList2(createAsList());
        }
        return (CopyableList2) this.cachedList;
    }

    /** The elements in order; a subclass that is iterated gives them. */
    protected java.util.List createAsList() {
        throw new UnsupportedOperationException("no list view");
    }

    /** A list view that can copy itself into an array. */
    public static final class CopyableList2 extends java.util.AbstractList {
        private final java.util.List items;

        CopyableList2(java.util.List items) {
            this.items = items;
        }

        public Object get(int index) {
            return this.items.get(index);
        }

        public int size() {
            return this.items.size();
        }

        public int copyInto(Object[] array) {
            for (int i = 0; i < this.items.size(); i++) {
                array[i] = this.items.get(i);
            }
            return this.items.size();
        }
    }
}
