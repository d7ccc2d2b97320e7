/*
 * Holds an Int as a chain of snapshot state records headed by `head`, and exposes it as a
 * Parcelable mutable int state. Reads and writes of intValue pass the head record to helper calls.
 * A write that keeps the same value is skipped. Conflicting writes merge only when both sides hold
 * equal values. Parcelling stores just the current int.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

open class SnapshotMutableIntStateImpl(
    value: Int
) : i68(),
    Parcelable,
    MutableIntState,
    SnapshotMutableState<Int> {

    private var head: IntStateStateRecord =
        d28.j().let { snapshot ->
            IntStateStateRecord(snapshot.snapshotId, value)
                .also {
                    // Outside a GlobalSnapshot, a second record with id 1 and the same initial
                    // value is linked after the first, so the chain starts with two records.
                    if (snapshot !is GlobalSnapshot) {
                        it.next = IntStateStateRecord(1, value)
                    }
                }
        }

    override val policy: SnapshotMutationPolicy<Int>
        get() = pg5.E

    override val firstStateRecord: StateRecord
        get() = head

    override fun describeContents(): Int = 0

    override fun mergeRecords(
        value: StateRecord,
        previous: StateRecord,
        current: StateRecord,
    ): StateRecord? {
        previous as IntStateStateRecord
        current as IntStateStateRecord
        // The `value` argument is ignored; previous 3 and current 3 give previous, while previous
        // 3 and current 5 give null.
        return if (previous.value == current.value) {
            return previous
        } else{
            null
        }
    }

    override var intValue: Int
        get() = d28.s(head, this).value
        set(value) {
            val current = d28.h(head)
            // Equal values return early, so no record is written and no write is reported.
            if (current.value != value) {
                val record = head
                val snapshot: Snapshot
                // The new value is written under the snapshot lock, the write is reported afterwards.
                synchronized(d28.c) {
                    snapshot = d28.j()
                    d28.n(record, this, snapshot, current).value = value
                }
                // The snapshot captured inside the lock is the one the write is reported to, after
                // the lock is released.
                d28.m(snapshot, this)
            }
        }

    override fun prependStateRecord(value: StateRecord) {
        // Any record type other than IntStateStateRecord fails the cast with a ClassCastException.
        head = value as IntStateStateRecord
    }

    override fun toString(): String {
        return "MutableIntState(value=${d28.h(head).value})@${hashCode()}"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the int is written, so a restored instance starts a fresh record chain.
        dest.writeInt(intValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SnapshotMutableIntStateImpl> = IndexedParcelCreator(23)
    }
}
