package unnamed

/** The platforms whose session can end on their own: their login screen is shown again. */
enum class RegionCode { PRE_WORK, PYROMETRIC }
