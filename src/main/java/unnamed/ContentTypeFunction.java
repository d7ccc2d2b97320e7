package unnamed;

import java.util.List;

/** A lazy list's content type at an index (kind 19): every row has the same (null) type. */
public final class ContentTypeFunction implements o83 {
    private final List items;
    private final int kind;

    public ContentTypeFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
