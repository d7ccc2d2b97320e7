// Stand-in for an invented name of Compose's PathOperation (ImageParserUtils): only its Companion is
// touched; the operations are PathEntry.combine's ints.
package unnamed;

public final class PathOperation {
    public static final Companion Companion = new Companion();

    private PathOperation() {
    }

    public static final class Companion {
    }
}
