// Stand-in for R8's name of the companion of Compose's TextRange (xl8).
package unnamed;

public final class wl8 {
}
