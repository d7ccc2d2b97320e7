// Stand-in for R8's name of one kind of hq2 event (SuspendAction 8 ignores it).
package unnamed;

public class gq2 extends hq2 {
}
