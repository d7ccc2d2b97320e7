// Stand-in for R8's name of navigation's NavBackStackEntry: androidx.navigation.NavBackStackEntry extends it (s is the destination).
// An entry rebuilt from its saved form (kk5.a) keeps its id, arguments (d() gives a copy), host
// lifecycle state, view model store provider and saved state (z.b writes it out).
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class ik5 implements ChildItem {
    public static final Object Companion = new Object();

    /** The entry's destination. */
    public zk5 s;

    /** The entry's id (the key of its saved state). */
    public final String w;

    /** The entry's saved state. */
    public final SavedState z = new SavedState();

    private Bundle arguments;
    public zk4 hostLifecycleState;
    public qk5 viewModelStoreProvider;
    public Context context;

    /** The host's lifecycle state, which caps the entry's (RESUMED until the host says otherwise). */
    public androidx.lifecycle.Lifecycle.State u = androidx.lifecycle.Lifecycle.State.RESUMED;

    public ik5() {
        this.w = java.util.UUID.randomUUID().toString();
    }

    public ik5(Context context, zk5 destination, Bundle arguments, zk4 hostLifecycleState, qk5 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.s = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.w = id;
        this.z.saved = savedState;
    }

    /** updateState: applies the host's state (u) to the entry's lifecycle; NavBackStackEntry, which has one, overrides it. */
    public void h() {
    }

    /** The entry's arguments, as a copy (null without arguments). */
    public Bundle d() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** getDefaultViewModelCreationExtras(). */
    public sn1 c() {
        return qn1.b;
    }

    /** The saved state of an entry: b writes it into the given bundle. */
    public static final class SavedState {
        public Bundle saved;

        public void b(Bundle out) {
            if (saved != null) {
                out.putAll(saved);
            }
        }
    }
}
