package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a when over a sealed type meets none of its branches. */
public class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }

    public NoWhenBranchException(int mask) {
    }
}
