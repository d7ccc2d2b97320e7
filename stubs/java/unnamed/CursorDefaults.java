// Stand-in for an invented name of a Compose text-field internal (TextFieldCursor's defaults: the cursor's thickness in dp).
package unnamed;

public final class CursorDefaults {
    public static final float THICKNESS = 2.0F;

    private CursorDefaults() {
    }
}
