// Stand-in for what SettingsCallbacks.onResult receives (named Result there; a class of that name
// in package unnamed would hide kotlin.Result from the package's Kotlin files); no file reads it.
package unnamed;

public class SettingsResult {
}
