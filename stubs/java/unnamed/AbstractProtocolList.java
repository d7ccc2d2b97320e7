// Stand-in for protobuf's AbstractProtobufList: a list that refuses changes once made immutable.
package unnamed;

/**
 * Only ensureIsMutable checks the flag; protobuf's own mutators also call it.
 */
public abstract class AbstractProtocolList extends java.util.AbstractList implements ProtoList {
    public boolean isMutable;

    public AbstractProtocolList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void makeImmutable() {
        this.isMutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return this.isMutable;
    }
}
