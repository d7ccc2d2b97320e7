package unnamed

/** Marker of the screens' immutable UI states. */
interface UiState
