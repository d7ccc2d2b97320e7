// Stand-in for an invented name of Kotlin's NoWhenBranchMatchedException as PathParseException
// throws it for a path segment of no known kind; kind is the call site's number.
package unnamed;

public final class IllegalSegmentError extends kotlin.NoWhenBranchMatchedException {
    public IllegalSegmentError(int kind) {
    }
}
