package unnamed

/** What a course's video list screen asks of its view model (VideoClicked and its kin). */
interface VideoEvent
