// Stand-in for the R8-named colors that ItemLayoutParams keeps.
package unnamed;

public class nn2 {
}
