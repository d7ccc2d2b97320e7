// Stand-in for an invented name of Compose foundation's TextLayoutResultProxy (ComposeLambda kind 5 and the editor actions): the layout it wraps.
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayoutResult value;
    /** value under R8's name. */
    public final TextLayoutResult a;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
        this.a = value;
    }
}
