/*
 * A FieldCallable that can also return a MethodCallable provider.
 */
package unnamed;

public interface Provider3 extends FieldCallable {

    MethodCallable getProvider();
}
