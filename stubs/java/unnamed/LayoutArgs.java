// Stand-in for the invented name of the arguments a change-list Operation runs with, as PairWriter
// reads them by index.
package unnamed;

public interface LayoutArgs {
    Object get(int index);
}
