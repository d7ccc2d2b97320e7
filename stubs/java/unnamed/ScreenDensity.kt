// Stand-in for Compose's DensityImpl under the name the first-commit files give it: a density and a
// font scale.
package unnamed

class ScreenDensity(override val density: Float, override val fontScale: Float) : Density

object ScreenDensityDefaults {
    /** The density of an unscaled screen. */
    @JvmStatic
    fun create(): ScreenDensity = ScreenDensity(1f, 1f)
}
