// Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }): the descriptor is
// asked of its supplier when first needed.
package unnamed;

public final class DeferredDescriptor {
    private final kotlin.jvm.functions.Function0<?> supplier;
    private Object value;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (value == null) {
            value = supplier.invoke();
        }
        return value;
    }
}
