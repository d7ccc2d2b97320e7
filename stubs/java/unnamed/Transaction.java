// Stand-in for the invented name of the arguments a change-list Operation runs with; PassThroughStage
// reads none; SetStateUpdater reads its object argument by index.
package unnamed;

public interface Transaction {
    Object get(int index);
}
