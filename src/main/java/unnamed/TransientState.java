/*
 * Coroutine owner for a Kotlin type whose text form prefixes the type with a {Transient} tag.
 */
package unnamed;

public final class TransientState extends CoroutineOwner {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientState(KotlinType type) {
        super(type);
    }
}
