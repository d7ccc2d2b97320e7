package unnamed

/**
 * An icon given by its drawable resource.
 */
data class IconImage(val resId: Int)
