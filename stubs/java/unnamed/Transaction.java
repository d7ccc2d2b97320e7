// Stand-in for the invented name of the arguments a change-list Operation runs with; PassThroughStage
// reads none; SetStateUpdater reads its object argument by index; OperationKind reads its object
// (getObject, the same as get) and int arguments by index.
package unnamed;

public interface Transaction {
    Object get(int index);

    default Object getObject(int index) {
        return get(index);
    }

    int getInt(int index);
}
