// Stand-in for the state SetStateUpdater records into: the keys to record, the map of snapshots by
// scope (made on first use) and the queue the update is published to.
package unnamed;

public class UpdateState {
    public Object keys;
    public Object set;
    public Object publisher;
}
