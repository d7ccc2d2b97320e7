/*
 * Packs the arguments for one of two jobs, chosen by the constructor. The scheduler constructor
 * stores a runnable or callable with a delay and unit, and schedule wraps it with the watchdog and
 * hands it to the scheduler's executor: kind 0 for a runnable, any other kind for a callable. The
 * retry constructor stores events and a time unit with kind 2. execute raises the attempt count of
 * those events in one transaction, reports and deletes events that reached 16 attempts, then
 * persists a result timed from the clock plus timestamp.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryEventsTask implements ScheduledTask, BlockedWaitTask {
    /**
     * 0 picks the runnable branch of schedule; the retry constructor sets 2.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object second;
    /**
     * The delay for schedule; for execute, an offset added to the clock's current time.
     */
    public final long timestamp;

    public RetryEventsTask(RetryContext owner, Iterable payload, RetryTimeUnit timeUnit, long timestamp) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
        this.second = timeUnit;
        this.timestamp = timestamp;
    }

    @Override
    public ScheduledFuture schedule(FileObject watchdog) {
        switch (this.kind) {
            case 0: {
                DelegatingScheduler retryScheduler = (DelegatingScheduler) this.owner;
                Runnable runnable = (Runnable) this.payload;
                TimeUnit unit = (TimeUnit) this.second;
                return retryScheduler.executor.schedule(new ScheduledCallableAdapter(retryScheduler, runnable, watchdog, 1), this.timestamp, unit);
            }
            default: {
                DelegatingScheduler retryScheduler2 = (DelegatingScheduler) this.owner;
                Callable callable = (Callable) this.payload;
                TimeUnit unit = (TimeUnit) this.second;
                return retryScheduler2.executor.schedule(new ScheduledRunnableAdapter(retryScheduler2, callable, watchdog, 0), this.timestamp, unit);
            }
        }
    }

    public RetryEventsTask(DelegatingScheduler retryScheduler, Object runnable, long timestamp, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = retryScheduler;
        this.payload = runnable;
        this.timestamp = timestamp;
        this.second = unit;
    }

    @Override
    public Object execute() {
        RetryContext retryContext = (RetryContext) this.owner;
        Iterable events = (Iterable) this.payload;
        RetryTimeUnit retryTimeUnit = (RetryTimeUnit) this.second;
        EventsDatabase eventsDatabase = (EventsDatabase) retryContext.holder;
        // An empty event list skips all SQL, but a result is still persisted below.
        if (events.iterator().hasNext()) {
            // The ids are formatted into the IN clause, so only the listed events are counted up.
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventsDatabase.formatIds(events);
            SQLiteDatabase writableDatabase = eventsDatabase.getWritableDatabase();
            // Increment, count, report and delete commit together; if anything throws,
            // endTransaction runs without setTransactionSuccessful and SQLite rolls everything
            // back.
            writableDatabase.beginTransaction();
            try {
                writableDatabase.compileStatement(str).execute();
                // Counting runs after the increment, so an event at 15 attempts reaches 16 here
                // and is reported under its transport name.
                Cursor rawQuery = writableDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        int count = rawQuery.getInt(0);
                        String transportName = rawQuery.getString(1);
                        eventsDatabase.recordTransportFailure(count, FailureReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    // The cursor is closed before the delete runs, even when reporting throws.
                    rawQuery.close();
                }
                // Events that reached the retry limit are dropped.
                writableDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        }
        // For example, a clock time of 1000 with timestamp 500 gives 1500.
        long now = ((EventClock) retryContext.clock).now() + this.timestamp;
        eventsDatabase.persistResult(new RetryResult(now, retryTimeUnit));
        return null;
    }
}
