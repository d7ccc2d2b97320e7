// Stand-in for Compose runtime's MutableVector as CommonUtils uses it: a stack of semantics nodes
// (size, addAll at an index, removeAt).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NodeStack {
    private Object[] content;
    public int size;

    /**
     * Unlike Compose's MutableVector, whose constructor also takes a size, this stack starts empty
     * whatever the given array holds, and addAll then fills it.
     */
    public NodeStack(Object[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (this.size + count > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size + count, this.content.length * 2));
        }
        System.arraycopy(this.content, index, this.content, index + count, this.size - index);
        for (int i = 0; i < count; i++) {
            this.content[index + i] = elements.get(i);
        }
        this.size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }
}
