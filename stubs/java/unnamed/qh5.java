// Stand-in for R8's name of androidx.collection's MutableIntSet, as far as AutofillHelper uses it
// (created empty).
package unnamed;

public class qh5 extends java.util.HashSet<Integer> {
}
