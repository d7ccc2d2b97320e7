// Stand-in for R8's name of the companion of Compose's TextFieldScrollerPosition (OffsetTracker):
// it holds nothing the app reads.
package unnamed;

public final class sj8 {
}
