// Stand-in for R8's name of Compose's Color.Companion (wx0.Companion); the colours are wx0's constants.
package unnamed;

public final class vx0 {
}
