// Stand-in for Compose text's word-boundary callback: the packed start and end of the word at a
// position.
package unnamed;

public interface OffsetProvider {
    long computeOffset(int position, WordSelectable selectable);
}
