// Stand-in for the marker value that the first-commit DefaultsHolder supplies as its content: a kind
// number, compared by identity.
package unnamed;

public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
