// Stand-in for R8's name of kotlinx.serialization's SerialKind: a kind named by its class.
package unnamed;

public abstract class jla {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
