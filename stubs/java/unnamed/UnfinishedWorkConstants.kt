// Stand-in for WorkManager's private constants of its unfinished-work listener (a newer
// WorkManager's; 2.9.1 has no such listener): its log tag and the longest wait between checks.
package unnamed

@JvmField
val UNFINISHED_WORK_TAG: String = WorkLogger.tagWithPrefix("UnfinishedWorkListener")

const val MAX_RETRY_DELAY_MS: Long = 60 * 60 * 1000L
