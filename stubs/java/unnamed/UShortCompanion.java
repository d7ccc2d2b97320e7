// Stand-in for kotlin.UShort.Companion (UShort.Companion).
package unnamed;

public final class UShortCompanion {
    public final short MIN_VALUE = 0;
    public final short MAX_VALUE = -1;
}
