// Stand-in for an invented name of the companion object of the accessibility page iterator (TextBoundaryProvider): it holds nothing.
package unnamed;

public final class TextBoundaryProviderCompanion {
}
