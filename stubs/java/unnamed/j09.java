// Stand-in for Firestore's internal Util (R8 name j09): the order of two ints.
package unnamed;

public final class j09 {
    private j09() {
    }

    public static int d(int left, int right) {
        return Integer.compare(left, right);
    }
}
