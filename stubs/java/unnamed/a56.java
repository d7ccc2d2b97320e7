// Stand-in for R8's name of okio's Path companion as coil reads it: s is the directory separator.
package unnamed;

public final class a56 {
    public static final String s = java.io.File.separator;

    private a56() {
    }
}
