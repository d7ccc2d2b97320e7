package unnamed

/** A form's state: a request running, and the error it ended with (null when none). */
data class TagState(@JvmField val isLoading: Boolean = false, @JvmField val error: String? = null) : UiState
