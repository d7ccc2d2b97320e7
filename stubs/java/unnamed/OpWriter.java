// Stand-in for the invented name of the applier a change-list Operation runs against; PassThroughStage
// uses none.
package unnamed;

public interface OpWriter {
}
