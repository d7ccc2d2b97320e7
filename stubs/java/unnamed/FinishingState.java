// Stand-in for an invented name of kotlinx.coroutines' JobSupport.Finishing: the state of a job
// that completes, with its list of children.
package unnamed;

public class FinishingState {
    public final ChildNode list;

    public FinishingState(ChildNode list) {
        this.list = list;
    }
}
