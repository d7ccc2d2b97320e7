// Stand-in for an invented name of Compose foundation's Shadow (ComposeLambda kind 5): NONE.
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
