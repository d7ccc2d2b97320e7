// Stand-in for R8's name of the two composables that ContentLambda4 restarts (a shown flag or a
// snapshot state, a modifier, a dismiss action, a text or a callback, and content): drawing does
// nothing in the Compose stand-in.
package unnamed;

public final class m9b {
    private m9b() {
    }

    public static void a(MutableSnapshotHolder state, qd5 modifier, ResetStateAction onDismiss, o83 onChange, l51 content, e81 composer, int changed) {
    }

    public static void b(Boolean visible, qd5 modifier, ResetStateAction onDismiss, String text, l51 content, e81 composer, int changed) {
    }
}
