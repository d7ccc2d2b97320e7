/*
 * Empty final subclass of et; it adds no fields, methods or overrides.
 */
package unnamed;

public final class ClassDataStub extends et {
}
