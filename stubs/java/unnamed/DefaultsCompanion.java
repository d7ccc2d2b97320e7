// Stand-in for the companion of an R8-named library class (Defaults) whose Companion the files touch only to load the class.
package unnamed;

public final class DefaultsCompanion {
}
