// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope as the focus search's lambda reads
// it: isCanceled() is hasMoreContent, whether more content may still come beyond the bounds.
package unnamed;

public interface BeyondBoundsScope {
    boolean isCanceled();
}
