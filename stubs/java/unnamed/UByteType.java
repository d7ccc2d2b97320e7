// Stand-in for an invented name of kotlin.UByte (InlineTypes): its Companion.
package unnamed;

public final class UByteType {
    public static final kotlin.UByte.Companion Companion = kotlin.UByte.Companion;

    private UByteType() {
    }
}
