// Stand-in for the Kotlin companion object of Compose's InlineDensity: the first-commit class holds one;
// no member of it is called.
package unnamed;

public final class InlineDensityCompanion {
}
