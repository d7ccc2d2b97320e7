// Stand-in for an invented name of SelectionAdjustment (ComposeLambda kind 20): how a selection snaps (none in the stand-in).
package unnamed;

public class SelectionAdjustment {
}
