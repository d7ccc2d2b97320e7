// Stand-in for R8's name of the type of Compose's Composer.Companion.Empty: the value of a slot
// that holds nothing yet.
package unnamed;

public final class cgb extends SentinelValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
