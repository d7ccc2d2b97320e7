// Stand-in for the base of ArrayViewList: a read-only list over a Storage, element by element.
package unnamed;

public abstract class AbstractViewList extends java.util.AbstractList<Object> {
    public final Storage storage;

    public AbstractViewList(Storage storage, byte unused) {
        this.storage = storage;
    }

    public abstract Object elementAt(int index);

    @Override
    public Object get(int index) {
        return elementAt(index);
    }

    @Override
    public int size() {
        return storage.keys.length;
    }
}
