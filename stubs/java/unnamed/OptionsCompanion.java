// Stand-in for OptionsBase's companion object.
package unnamed;

public final class OptionsCompanion {
}
