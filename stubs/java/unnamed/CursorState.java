// Stand-in for an invented name of a Compose text-field internal (the cursor's blink state: its current alpha).
package unnamed;

public class CursorState {
    public Float alpha = 1.0F;
}
