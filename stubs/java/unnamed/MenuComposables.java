// Stand-in for an invented name of Compose material3's DropdownMenuItem (AndroidMenu_androidKt);
// ni.b is it.
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed). */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
                                Object trailingIcon, Object composer, int changed) {
        ni.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
