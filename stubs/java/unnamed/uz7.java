// Stand-in for the R8-named border that ItemLayoutParams keeps.
package unnamed;

public class uz7 {
}
