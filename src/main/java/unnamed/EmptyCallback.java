/*
 * Implements EmptyMarker and adds no members or behaviour.
 */
package unnamed;

public final class EmptyCallback implements EmptyMarker {}
