// Stand-in for the invented name of the arguments a change-list Operation runs with; PassThroughStage
// reads none.
package unnamed;

public interface Transaction {
}
