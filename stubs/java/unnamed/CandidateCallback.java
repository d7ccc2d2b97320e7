// Stand-in for the block that CommonUtils.traverseSemanticsTree hands each scroll candidate to.
package unnamed;

public interface CandidateCallback {
    void invoke(ScrollCandidate candidate);
}
