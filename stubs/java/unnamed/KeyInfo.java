// Stand-in for Tink's monitoring keyset entry: a key's status, id and parameters.
package unnamed;

public final class KeyInfo {
    public final KeyState state;
    public final int keyId;
    public final Object parameters;

    public KeyInfo(KeyState state, int keyId, Object parameters) {
        this.state = state;
        this.keyId = keyId;
        this.parameters = parameters;
    }
}
