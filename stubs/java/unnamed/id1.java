// Stand-in for R8's name of Firestore's util Consumer, which CursorRowMapper implements for each row.
package unnamed;

public interface id1 {
    void accept(Object value);
}
