package unnamed

/** The SCP diploma a user is signed in to: DraviZo (AI), ScPyro (SCP), PapePeds (KSA), DC (Non-Pharma). */
enum class ProfileSource { DraviZo, ScPyro, PapePeds, DC }
