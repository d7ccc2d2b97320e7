// Stand-in for the type that TypedDispatcher's sync checks its target against.
package unnamed;

public interface Syncable {
}
