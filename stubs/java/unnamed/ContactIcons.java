// Stand-in for an invented name of a material icon accessor: Icons.Filled.Call, the contact-us icon, a named vector.
package unnamed;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static IconSource getContactUs() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Call");
    }
}
