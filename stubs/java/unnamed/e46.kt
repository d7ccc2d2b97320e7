// Stand-in for R8's name of Compose's ParcelableSnapshotMutableFloatState: a float state whose
// values are the first commit's FloatStateRecords in the snapshot system of d28 (g reads, h writes).
package unnamed

open class e46(value: Float) : i68(), androidx.compose.runtime.MutableFloatState, mh5, FloatStateImpl, ScrollDelta {
    private var head: FloatStateRecord = FloatStateRecord(d28.j().snapshotId, value)

    override val firstStateRecord: StateRecord
        get() = head

    override fun prependStateRecord(value: StateRecord) {
        head = value as FloatStateRecord
    }

    override var floatValue: Float
        get() = d28.s(head, this).value
        set(value) {
            val current = d28.h(head)
            // An equal value (NaN equal to NaN) writes no record and reports nothing.
            if (!current.value.equals(value)) {
                val snapshot: Snapshot
                synchronized(d28.c) {
                    snapshot = d28.j()
                    d28.n(head, this, snapshot, current).value = value
                }
                d28.m(snapshot, this)
            }
        }

    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }

    override fun component1(): Float = floatValue

    override fun component2(): (Float) -> Unit = { floatValue = it }

    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }

    override fun toString(): String = "MutableFloatState(value=${d28.h(head).value})@${hashCode()}"
}
