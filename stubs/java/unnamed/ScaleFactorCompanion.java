// Stand-in for Compose's ScaleFactor.Companion.
package unnamed;

public final class ScaleFactorCompanion {
}
