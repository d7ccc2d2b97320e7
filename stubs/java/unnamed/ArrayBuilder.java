// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: grows a primitive array and builds
// the final copy; its copies name the fill count getPosition() or size().
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public int getPosition() {
        return size();
    }

    public int size() {
        return getPosition();
    }
}
