// Stand-in for an invented name of kotlinx.coroutines' child handle node as ResumeCallback reads
// it: a node of a job's list of children (next), with the child job; close forbids further adds.
package unnamed;

import kotlinx.coroutines.Job;

public class ChildNode {
    public ChildNode next;
    public final Job job;
    public int closedBits;
    public CloseMarker closedBy;

    public ChildNode(Job job) {
        this.job = job;
    }

    public void close(CloseMarker marker, int bits) {
        this.closedBy = marker;
        this.closedBits |= bits;
    }
}
