// Stand-in for an invented name of the marker type that EmptyValue (the "no value yet" object the
// Java screens compare remembered slots with) implements; it has no members.
package unnamed;

public interface ValueMarker {
}
