// Stand-in for an invented name of kotlin.ULong (InlineTypes): its Companion.
package unnamed;

public final class ULongType {
    public static final kotlin.ULong.Companion Companion = kotlin.ULong.Companion;

    private ULongType() {
    }
}
