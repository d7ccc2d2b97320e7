/*
 * Implements ZeroValueSource and adds no members of its own.
 */
package unnamed;

public final class EmptyMarker3 implements ZeroValueSource {}
