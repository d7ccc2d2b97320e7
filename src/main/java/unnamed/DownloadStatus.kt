package unnamed

/**
 * The state of an offline video download; the video lists' offlineStatus maps hold it (StateUpdater4
 * marks a download DOWNLOADING, the Prometric row reads COMPLETED).
 */
enum class DownloadStatus { QUEUED, DOWNLOADING, COMPLETED }
