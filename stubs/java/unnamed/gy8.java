// Stand-in for the R8-named state that an ItemList reports.
package unnamed;

public interface gy8 {
}
