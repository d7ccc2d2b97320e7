// Stand-in for Tink's KeyStatus: a key is enabled, disabled or destroyed.
package unnamed;

public enum KeyState {
    ENABLED, DISABLED, DESTROYED
}
