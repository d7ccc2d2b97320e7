// Stand-in for an invented name of Compose's MutableVector: its content and size; removeAt takes one out.
package unnamed;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
    /** The content under the name the animation groups read it by. */
    public Object[] elements = content;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
            elements = content;
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
