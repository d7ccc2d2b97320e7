// Stand-in for the R8-named result that ResultProvider gives.
package unnamed;

public interface io1 {
}
