// Stand-in for the Kotlin companion object of Compose's ColorModel value class; no member is called.
package unnamed;

public final class ColorModelsCompanion {
}
