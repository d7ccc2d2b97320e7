// Stand-in for Compose's FocusPropertiesScope: the focus settings that a focus properties block
// writes (only canFocus is called). The Compose stand-in moves no focus, so nothing reads it.
package unnamed;

public interface FocusPropertiesScope {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
