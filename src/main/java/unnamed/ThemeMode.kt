package unnamed

/** The app theme chosen on the More screen: the system's, light or dark, stored by its key. */
enum class ThemeMode(@JvmField val key: String) {
    SYSTEM("system"), LIGHT("light"), DARK("dark");

    companion object
}
