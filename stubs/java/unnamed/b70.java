// Stand-in for R8's name of the record that CursorRowMapper hands with each row to its reader (lt3).
package unnamed;

public class b70 {
}
