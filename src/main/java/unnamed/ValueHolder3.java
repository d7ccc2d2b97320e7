/*
 * Holds one TypedDispatcher in a final field, set once by the constructor.
 */
package unnamed;

public final class ValueHolder3 {
    public final TypedDispatcher source;

    public ValueHolder3(TypedDispatcher source) {
        super();
        this.source = source;
    }
}
