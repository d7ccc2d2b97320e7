/*
 * Contract for a work store: register listeners, start it, insert specs, store entries by key, and
 * look up or count work.
 */
package unnamed;

import java.util.List;

public interface WorkScheduler {
    void addListener(WorkListener listener);

    int countWorkByTag(WorkQuery query);

    String getWorkName();

    WorkEntry getWorkById(String id);

    WorkEntry getWorkInfo(WorkQuery query);

    List getWorkSpecs(WorkQuery query);

    List getWorkSpecsByTag(String tag);

    void insertWorkSpec(WorkSpecEntry spec);

    void putTask(String key, WorkEntry entry);

    void start();
}
