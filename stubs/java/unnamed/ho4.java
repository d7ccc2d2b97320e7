// Stand-in for an R8 outline that throws UnsupportedOperationException with a message.
package unnamed;

public final class ho4 {
    private ho4() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
