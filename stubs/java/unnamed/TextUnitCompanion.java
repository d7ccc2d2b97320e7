// Stand-in for the companion object of Compose's TextUnit: none of its members is called.
package unnamed;

public final class TextUnitCompanion {
}
