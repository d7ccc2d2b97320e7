// Stand-in for R8's lambda-group class (an invented name) that TextFieldImeController hands its input
// connection as the InputEventCallback2 (its kind 22, over the controller): it keeps them; no IME
// sends commands here.
package unnamed;

public final class ConnectionCallback {
    public final Object owner;
    public final int kind;

    public ConnectionCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
