/*
 * TypedDispatcher that rejects constructor nodes by throwing IllegalStateException with the node
 * in the message.
 */
package unnamed;

import kotlin.Unit;

public final class NoConstructorVisitor extends TypedDispatcher {
    public NoConstructorVisitor(Object obj, int i) {
        super(obj, i);
    }

    @Override // unnamed.TypedDispatcher
    public final Object visitConstructor(ConstructorNode ct, Object obj) {
        // The cast runs first, so non-null data that is not a Unit throws ClassCastException
        // instead.
        Unit data = (Unit) obj;
        throw new IllegalStateException("No constructors should appear here: " + ct);
    }
}
