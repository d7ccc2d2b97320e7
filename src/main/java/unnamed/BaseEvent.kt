package unnamed

/** The marker the screens' event groups extend (VideosScreenEvents). */
interface BaseEvent
