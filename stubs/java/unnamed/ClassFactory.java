// Stand-in for firebase-encoders-proto's AtProtobuf value: a Measured (@Protobuf) property with
// the given field tag.
package unnamed;

public class ClassFactory implements Measured {
    private final int tag;

    public ClassFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassFactory && ((ClassFactory) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
