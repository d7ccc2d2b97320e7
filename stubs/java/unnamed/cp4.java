// Stand-in for the R8-named listener that an ItemList registers.
package unnamed;

public interface cp4 {
}
