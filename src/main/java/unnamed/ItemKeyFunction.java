package unnamed;

import java.util.List;

/** A lazy list's key at an index (kind 20): the key its key function gives the item there. */
public final class ItemKeyFunction implements o83 {
    private final o83 key;
    private final List items;
    private final int kind;

    public ItemKeyFunction(o83 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
