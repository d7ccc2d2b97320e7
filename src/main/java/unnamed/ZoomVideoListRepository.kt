package unnamed

/** The recorded Zoom sessions of an SCP course. */
class ZoomVideoListRepository(val api: ApiService)
