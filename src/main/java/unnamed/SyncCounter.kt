package unnamed

/** A file's canonical path, which ReducerLambda 7 makes from a File. */
data class SyncCounter(@JvmField val path: String)
