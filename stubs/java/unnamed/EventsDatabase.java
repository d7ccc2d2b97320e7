// Stand-in for datatransport's SQLiteEventStore with its SchemaManager (an SQLite database on the
// device): the stored events, the transports' next upload times and the counts of dropped events,
// in the plainest tables that its callers' SQL reads.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventsDatabase extends SQLiteOpenHelper {
    public EventsDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras BLOB)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The events' row ids as an SQL list, "(1,2,3)". */
    public static String formatIds(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : events) {
            if (ids.length() > 1) {
                ids.append(',');
            }
            ids.append(((PersistedEvent) event).getId());
        }
        return ids.append(')').toString();
    }

    /** Adds count to the events of a transport dropped for a reason. */
    public void recordTransportFailure(int count, FailureReason reason, String transportName) {
        SQLiteDatabase db = getWritableDatabase();
        String[] key = {transportName, String.valueOf(reason.number)};
        Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        try {
            if (cursor.moveToFirst()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, transportName, reason.number});
                return;
            }
        } finally {
            cursor.close();
        }
        db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[]{transportName, reason.number, count});
    }

    /** Records when the transport may upload next. */
    public void persistResult(RetryResult result) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("next_request_ms", result.nextRequestMs);
        String[] backend = {result.transport.backendName};
        if (db.update("transport_contexts", values, "backend_name = ?", backend) == 0) {
            values.put("backend_name", result.transport.backendName);
            values.put("priority", 0);
            db.insert("transport_contexts", null, values);
        }
    }
}
