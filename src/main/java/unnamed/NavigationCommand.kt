package unnamed

/** A navigation effect; the profile screen sends 17 for back and 18 for upgrade. */
data class NavigationCommand(val destination: Int)
