// Stand-in for kotlin-reflect's KFunctionImpl: a function of its container, by its descriptor.
package unnamed;

public class FunctionRef {
    public final ReflectionContainer container;
    public final FunctionNode descriptor;

    public FunctionRef(ReflectionContainer container, FunctionNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
