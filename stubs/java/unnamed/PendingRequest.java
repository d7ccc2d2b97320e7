// Stand-in for AndroidX's FragmentManager.LaunchedFragmentInfo: who asked for a result, and its request code.
package unnamed;

public class PendingRequest {
    public final String fragmentWho;
    public final int requestCode;

    public PendingRequest(String fragmentWho, int requestCode) {
        this.fragmentWho = fragmentWho;
        this.requestCode = requestCode;
    }
}
