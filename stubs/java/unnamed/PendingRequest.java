// Stand-in for AndroidX's FragmentManager.LaunchedFragmentInfo: who asked for a result.
package unnamed;

public class PendingRequest {
    public final String fragmentWho;

    public PendingRequest(String fragmentWho) {
        this.fragmentWho = fragmentWho;
    }
}
