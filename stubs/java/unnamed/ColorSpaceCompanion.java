// Stand-in for the Kotlin companion object of Compose's ColorSpace: the first-commit ColorSpace2 holds
// one; no member of it is called.
package unnamed;

public final class ColorSpaceCompanion {
}
