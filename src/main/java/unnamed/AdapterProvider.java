/*
 * Interface for looking up a ClassAdapter for a class and testing whether a class is supported.
 */
package unnamed;

public interface AdapterProvider {
    ClassAdapter getAdapter(Class cls);

    boolean isSupported(Class cls);
}
