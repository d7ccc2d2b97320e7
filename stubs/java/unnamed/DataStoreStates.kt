// Stand-ins for DataStore's internal read states: x58 is R8's name of the state, SyncOutcome the
// invented name of its Data (the value read, its hash and the version it was read at; R8's bq1).
package unnamed

abstract class x58(@JvmField val version: Int) {
    /** The version under its R8 name, as TypedHolder reads it. */
    @JvmField
    val a: Int = version
}

class SyncOutcome(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : x58(version) {
    /** The value under R8's name b, as MappingFlowCollector reads it. */
    val b: Any? get() = value
}

/** R8's name of SyncOutcome, as MappingFlowCollector matches it. */
typealias bq1 = SyncOutcome
