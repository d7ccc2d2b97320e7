// Stand-in for an invented name of the library state that a list saver (MappingFunction's case 1)
// restores from the saved list's first two numbers; which state it is the file does not show.
package unnamed;

public final class PositionKey {
    public final int first;
    public final int second;

    public PositionKey(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
