// Stand-in for R8's name of Compose's RecomposeScopeImplKt.updateChangedFlags (R8 merged other
// static helpers into it: b is a file's I/O failure, as FileOperations throws it).
package unnamed;

public final class gx9 {
    private gx9() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int c(int flags) {
        return flags;
    }

    /** The I/O failure of a file, naming the file and keeping the cause. */
    public static java.io.IOException b(java.io.File file, java.io.IOException cause) {
        return new java.io.IOException("I/O error on " + file, cause);
    }
}
