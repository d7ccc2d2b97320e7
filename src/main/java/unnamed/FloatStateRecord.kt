/*
 * Holds one Float per snapshot id: assign copies another record's value, and create clones the
 * current value under a new id.
 */
package unnamed

internal class FloatStateRecord(
    snapshotId: Long,
    currentValue: Float
) : StateRecord(snapshotId) {

    var value: Float = currentValue
    override fun assign(other: StateRecord) {
        this.value = (other as FloatStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord =
        FloatStateRecord(snapshotId, this.value)
}
