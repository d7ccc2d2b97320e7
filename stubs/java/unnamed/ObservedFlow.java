// Stand-in for the Maybe that ProtoStorage.observe returns: the stored value when read, or empty.
package unnamed;

public final class ObservedFlow extends FlowSource {
    private final ProtoStorage storage;

    public ObservedFlow(ProtoStorage storage) {
        this.storage = storage;
    }

    @Override
    public Object get() {
        return storage.stored;
    }
}
