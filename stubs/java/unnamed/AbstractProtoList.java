// Stand-in for protobuf's AbstractProtobufList under the name ItemListProto gives it: a list that
// refuses changes once made immutable (ItemListProto reads mutable before it changes the list).
package unnamed;

public abstract class AbstractProtoList extends java.util.AbstractList implements ProtoList {
    public boolean mutable;

    public AbstractProtoList(boolean mutable) {
        this.mutable = mutable;
    }

    public final void ensureIsMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return this.mutable;
    }
}
