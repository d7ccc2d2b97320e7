// Stand-in for R8's name of one kind of hq2 event (SuspendAction 8 sets its flag on it).
package unnamed;

public class fq2 extends hq2 {
}
