// Stand-in for Compose UI's LayoutCoordinates under the name ViewAttachAction gives it: rd4, whose
// size (a, a packed IntSize) is getSize.
package unnamed;

public interface LayoutMeasure extends rd4 {
    default long getSize() {
        return a();
    }
}
