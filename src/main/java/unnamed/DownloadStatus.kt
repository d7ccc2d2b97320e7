package unnamed

/**
 * The state of an offline video download.
 */
enum class DownloadStatus { QUEUED, DOWNLOADING }
