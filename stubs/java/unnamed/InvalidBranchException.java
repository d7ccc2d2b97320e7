// Stand-in for an invented name of Kotlin's NoWhenBranchMatchedException (R8 merged its
// constructors; the int picks which).
package unnamed;

public final class InvalidBranchException extends kotlin.NoWhenBranchMatchedException {
    public InvalidBranchException(int kind) {
        super();
    }
}
