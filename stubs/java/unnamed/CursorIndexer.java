// Stand-in for a library callback that moves a cursor to a position.
package unnamed;

public interface CursorIndexer {
    int moveCursor(Cursor cursor, int position, Object value, int length);
}
