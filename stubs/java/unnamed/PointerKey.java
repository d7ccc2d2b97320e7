// Plain stand-in for the key a pointer-input modifier restarts on (ContentLambda kind 8).
package unnamed;

public interface PointerKey {
}
