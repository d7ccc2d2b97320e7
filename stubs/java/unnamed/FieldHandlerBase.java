// Stand-in for kotlin-reflect's CallerImpl.FieldSetter as FieldArgsHandler extends it: a field, whether a receiver comes first, the argument count it expects, and the check of a bound object instance.
package unnamed;

public abstract class FieldHandlerBase {
    public final java.lang.reflect.Field field;
    public final boolean requiresInstance;

    public FieldHandlerBase(java.lang.reflect.Field field, boolean requiresInstance) {
        this.field = field;
        this.requiresInstance = requiresInstance;
    }

    /** A setter takes the value, after the receiver when it needs one. */
    public int getArity() {
        return requiresInstance ? 2 : 1;
    }

    public void checkArguments(Object[] args) {
        ArgumentChecks.check(this, args);
    }

    /** An object's member is called with that object as its first argument. */
    public void checkElement(Object instance) {
        if (instance == null || !field.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
