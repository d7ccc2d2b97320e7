// Stand-in for an invented name of Compose foundation's TextDecoration (ComposeLambda kind 5): NONE.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
