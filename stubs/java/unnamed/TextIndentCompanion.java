// Stand-in for the companion object of Compose's TextIndent: none of its members is called.
package unnamed;

public final class TextIndentCompanion {
}
