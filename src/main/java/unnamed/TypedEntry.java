/*
 * Holds a key, a type and an owner. getType returns the stored type, while getKey returns null.
 */
package unnamed;

public final class TypedEntry implements qh4 {

    public final pb type;
    public final z83 key;
    public final l51 owner;

    public TypedEntry(z83 key, pb type, l51 owner) {
        this.type = type;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final o83 getType() {
        return type;
    }

    @Override
    public final o83 getKey() {
        return null;
    }
}
