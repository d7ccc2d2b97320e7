// Stand-in for an invented name of the same ancestor walk as FocusRestorerLookup (kind 1 of its R8 lambda group).
package unnamed;

public final class TextFormattingHelper extends FocusRestorerLookup {
    public final int kind;

    public TextFormattingHelper(FormField ref, int kind) {
        super(ref);
        this.kind = kind;
    }
}
