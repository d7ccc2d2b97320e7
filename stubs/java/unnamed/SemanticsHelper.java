// Stand-in for Compose's semantics property setters (contentDescription and role of
// SemanticsPropertiesKt) under the name the Java files give them. The UI stand-in keeps no
// semantics tree: a scope that records its properties (a Map) gets them, any other scope none.
package unnamed;

import java.util.Map;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /**
     * The references of the semantics properties' delegates, indexed as the first-commit nodes read
     * them; the stand-in keeps no semantics tree, so none is made.
     */
    public static final kotlin.jvm.internal.PropertyReference[] properties = new kotlin.jvm.internal.PropertyReference[32];

    /** isTraversalGroup = true. */
    public static void attach(SemanticsScope scope) {
        put(scope, "IsTraversalGroup", true);
    }

    /** contentDescription = description. */
    public static void setTag(String description, SemanticsScope scope) {
        put(scope, "ContentDescription", description);
    }

    /** role = Role(role) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static void setRole(SemanticsScope scope, int role) {
        put(scope, "Role", role);
    }

    @SuppressWarnings("unchecked")
    private static void put(SemanticsScope scope, String key, Object value) {
        if (scope instanceof Map) {
            ((Map<String, Object>) scope).put(key, value);
        }
    }
}
