// Stand-in for R8's name of a protobuf-lite enum's forNumber as an ordinal: the stored number plus
// one, 0 when the number is negative (unrecognized).
package unnamed;

public final class kf9 {
    private kf9() {}

    public static int e(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
