// Stand-in for the invented name of the target PairWriter writes its pair to.
package unnamed;

public interface LayoutOutput {
    void write(Object first, Object second);
}
