// Stand-in for an invented name of Compose UI's ViewConfiguration (pu0's): the minimum touch target
// size, a packed DpSize of 48 by 48 dp. DelegatableNodes.ViewConfig is one.
package unnamed;

public interface ViewSettings {
    default long touchTargetSize() {
        long side = Float.floatToRawIntBits(48.0F) & 0xffffffffL;
        return side << 32 | side;
    }
}
