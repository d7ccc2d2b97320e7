// Stand-in for the R8-named value of a sort bound's position (SortBound).
package unnamed;

public interface d19 {
}
