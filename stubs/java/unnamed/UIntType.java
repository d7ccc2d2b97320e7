// Stand-in for an invented name of kotlin.UInt (InlineTypes): its Companion.
package unnamed;

public final class UIntType {
    public static final kotlin.UInt.Companion Companion = kotlin.UInt.Companion;

    private UIntType() {
    }
}
