package unnamed

/** The app theme chosen on the More screen: the system's, light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
