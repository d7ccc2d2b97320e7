// Stand-in for the R8-named shapes that ItemLayoutParams keeps.
package unnamed;

public class ng2 {
}
