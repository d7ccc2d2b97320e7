// Stand-in for R8's name of a lambda group whose kind 7 a library box (ContentLambda2 kind 0) remembers
// over its anchor's coordinates state and hands to j90.b: it reads the state (j90.b, which lays
// nothing out, never calls it).
package unnamed;

public final class db implements l83 {
    private final int kind;
    private final si5 state;

    public db(int kind, si5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
