// Stand-in for R8's name of the Firestore SQLite reader that CursorRowMapper hands each row to: plain,
// s reads nothing more from the row.
package unnamed;

public class lt3 {
    public void s(b70 record, java.util.HashMap map, android.database.Cursor cursor) {
    }
}
