/*
 * Pairs a d11 owner with two hash sets, pending and active, both empty when constructed.
 */
package unnamed;

import java.util.HashSet;

public final class TaskTracker {
    public final d11 owner;
    public final HashSet pending;
    public final HashSet active;

    public TaskTracker(final d11 owner) {
        this.owner = owner;
        this.pending = new HashSet();
        this.active = new HashSet();
    }
}
