// Stand-in for an invented name of a Compose painter that WrappedLambda case 0 draws: nothing is drawn.
package unnamed;

public class DrawItem {
}
