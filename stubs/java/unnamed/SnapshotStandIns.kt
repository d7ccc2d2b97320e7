// Stand-ins for Compose runtime names that the first commit's Snapshot and
// SnapshotMutableIntStateImpl use unqualified: StateObject (TrackedState), SnapshotMutableState,
// SnapshotMutationPolicy and MutableIntState (the Compose stand-in's, with value and destructuring
// from intValue), Snapshot.snapshotId, and the Parcelable creator group.
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A state whose values are kept as a chain of StateRecords, one per snapshot that wrote it. */
interface TrackedState {
    val firstStateRecord: StateRecord

    fun prependStateRecord(value: StateRecord)

    /** The record that merges two writes of the same state, or null when they conflict. */
    fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null
}

/** A state object with the policy that tells a change from an equal write. */
interface SnapshotMutableState<T> : TrackedState {
    val policy: SnapshotMutationPolicy<T>
}

/** Contravariant, so one policy for any value serves every state (as structuralEqualityPolicy). */
interface SnapshotMutationPolicy<in T> : androidx.compose.runtime.SnapshotMutationPolicy<@UnsafeVariance T>

interface MutableIntState : androidx.compose.runtime.MutableIntState {
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}

val Snapshot.snapshotId: Long
    get() = id

/** R8's group of Parcelable creators; index 23 makes an int state (g46) from its int. */
class IndexedParcelCreator<T>(private val index: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (index) {
        23 -> g46(source.readInt()) as T
        else -> throw IllegalArgumentException("no creator $index")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = when (index) {
        23 -> arrayOfNulls<g46>(size) as Array<T?>
        else -> throw IllegalArgumentException("no creator $index")
    }
}
