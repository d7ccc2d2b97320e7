// Stand-in for an invented name of kotlin.NoWhenBranchMatchedException.
package unnamed;

public class UnmatchedBranchException extends NoWhenBranchException {
    public UnmatchedBranchException(int mask) {
        super(mask);
    }
}
