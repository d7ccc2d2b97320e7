/*
 * cancelWork marks a work item and all of its transitive dependents as cancelled in the work
 * database. It then tells the processor to stop and interrupt the given id, and asks each
 * scheduler to cancel it. indexOfValue finds an item's index by key and keeps the given position
 * when it already holds that key.
 */
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkCancellation {
    public static final void cancelWork(WorkRuntime workManagerImpl, String string) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkSpecStore workSpecStore = workDatabase.u();
        DependencyStore dependencyStore = workDatabase.p();
        // Walk the given work id and all of its dependents.
        ArrayList list = ListFactory.arrayListOf(new String[]{string});
        // The list is used as a stack, giving a depth-first walk. An id reachable through two
        // dependency paths is processed once for each path.
        while (!list.isEmpty()) {
            String id = (String)ListUtils.removeLast(list);
            int state = workSpecStore.getState(id);
            // States 3 and 4 are skipped; every other state gets the cancel update.
            if (state != 3 && state != 4) {
                StoreDatabase database = workSpecStore.database;
                database.checkAccess();
                SharedStatement statement = workSpecStore.cancelStatement;
                BoundStatement boundStatement = statement.acquire();
                boundStatement.bindText(1, id);
                // The update runs in its own transaction, and success is marked only after it
                // completes. The statement is released in the outer finally even if the update
                // throws.
                try {
                    database.beginTransaction();
                    try {
                        boundStatement.executeUpdate();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(boundStatement);
                }
            }
            // Dependents are queued even when this item was skipped, so cancellation still reaches
            // the dependents of items in states 3 or 4.
            list.addAll(dependencyStore.getDependentIds(id));
        }
        WorkProcessor processor = workManagerImpl.processor;
        WorkRunner workRunner;
        // Only the root id is recorded as cancelled and stopped here; dependents are changed only
        // in the store.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + string);
            processor.cancelledIds.add(string);
            workRunner = processor.stopWork(string);
        }
        // The interrupt happens after the lock is released.
        WorkProcessor.interrupt(string, workRunner, 1);
        for (Scheduler scheduler : (List<Scheduler>)workManagerImpl.schedulers) {
            scheduler.cancel(string);
        }
    }

    public static final int indexOfValue(int n, KeyedItems keyedItems, Object object) {
        // The index n is kept when the key is null, there are no items, or the key at n already
        // equals the object. Otherwise the key is looked up. For example, with n = 5 and 3 items a
        // lookup runs, and a miss still returns 5.
        if (object != null && keyedItems.getItemCount() != 0 && (n >= keyedItems.getItemCount() || !object.equals(keyedItems.getKey(n)))) {
            int index = keyedItems.getIndex(object);
            if (index != -1) {
                return index;
            }
        }
        return n;
    }
}
