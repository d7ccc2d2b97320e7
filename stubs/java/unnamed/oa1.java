// Stand-in for the R8-named transformer type that Transformer2 extends.
package unnamed;

public interface oa1 {
}
