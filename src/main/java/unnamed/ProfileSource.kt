package unnamed

/**
 * The SCP diploma a user is signed in to: ScPyro (SCP), PapePeds (KSA), DC (Non-Pharma), DraviZo (AI).
 * The order is ScpCourseType's (ALL, KSA, DC, AI), which the login screens map by ordinal.
 */
enum class ProfileSource { ScPyro, PapePeds, DC, DraviZo }
