// Stand-in for kotlin-reflect's AbstractReceiverValue: a receiver of a known type.
package unnamed;

public abstract class CoroutineOwner {
    private final KotlinType type;

    public CoroutineOwner(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return this.type;
    }
}
