// Stand-in for an invented name of an R8-merged exception class, by kind: MultiParagraphLayout throws
// kind 7 where Compose throws kotlin's NoWhenBranchMatchedException (a brush of no known kind).
package unnamed;

public final class CodedException extends RuntimeException {
    public final int kind;

    public CodedException(int kind) {
        this.kind = kind;
    }
}
