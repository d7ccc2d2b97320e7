/*
 * Row callback for cursor iteration: accept copies columns 1, 2 and 3 into slot 0 of three
 * caller-owned arrays, then hands the record, the map and the same cursor to reader.s. Each array
 * needs a length of at least one, and callers read the values after each accept.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorRowMapper implements id1 {
    public final lt3 reader;
    public final int[] intOut;
    public final String[] firstStringOut;
    public final String[] secondStringOut;
    public final b70 record;
    public final HashMap map;

    public CursorRowMapper(lt3 reader, int[] intOut, String[] firstStringOut, String[] secondStringOut, b70 record, HashMap map) {
        this.reader = reader;
        this.intOut = intOut;
        this.firstStringOut = firstStringOut;
        this.secondStringOut = secondStringOut;
        this.record = record;
        this.map = map;
    }

    @Override
    public final void accept(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Column 0 is not read here; columns 1 to 3 are fixed positions in the cursor's
        // projection.
        this.intOut[0] = cursor.getInt(1);
        this.firstStringOut[0] = cursor.getString(2);
        this.secondStringOut[0] = cursor.getString(3);
        this.reader.s(this.record, this.map, cursor);
    }
}
