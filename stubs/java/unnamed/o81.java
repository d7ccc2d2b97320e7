// Stand-in for R8's name of Compose runtime's ComposerKt: c is composeImmediateRuntimeError.
package unnamed;

public final class o81 {
    private o81() {
    }

    public static void c(String message) {
        ComposerKeys.fail(message);
    }
}
