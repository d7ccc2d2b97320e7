// Stand-in for an invented name of Compose foundation's DrawStyle (ComposeLambda kind 5): Fill or a stroke.
package unnamed;

public class DrawStyle {
}
