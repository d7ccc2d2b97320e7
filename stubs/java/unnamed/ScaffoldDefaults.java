// Stand-in for material3's ScaffoldDefaults: only its Companion is read (before the FAB position).
package unnamed;

public final class ScaffoldDefaults {
    public static final Object Companion = new Object();

    private ScaffoldDefaults() {
    }
}
