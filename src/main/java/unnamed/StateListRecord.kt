/*
 * Stores a list's ElementBuffer with its size and modification count per snapshot. assign copies
 * all three under lock. create passes on only the buffer, so a new record's size and modification
 * start at 0.
 */
package unnamed

internal class StateListRecord(snapshotId: Long, elements: ElementBuffer) : StateRecord(snapshotId) {
    override fun assign(other: StateRecord) {
        synchronized(lock) {
            val other = other as StateListRecord
            this.elements = other.elements
            size = other.size
            modification = other.modification
        }
    }

    override fun create(snapshotId: Long): StateRecord = StateListRecord(snapshotId, this.elements)
    var elements: ElementBuffer = elements
    var size: Int = 0;

    var modification = 0;
}
