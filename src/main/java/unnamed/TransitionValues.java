/*
 * Values captured for one View, held in a map alongside a list of pending transitions. Equality
 * requires the very same View instance and equal maps. pendingTransitions plays no part in
 * equality, hashing or the text form.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList pendingTransitions = new ArrayList<>();
    public final View view;
    public final HashMap values = new HashMap();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if ((obj instanceof TransitionValues) && this.view == ((TransitionValues) obj).view && this.values.equals(((TransitionValues) obj).values)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the map's hash with 31 times the view's hash; adding values changes the hash,
        // so an instance should not change while it is used as a map key.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The header shows hashCode in hex, which depends on the map contents as well as the view.
        String s = StringBuilderUtils.concat(ExceptionFactory.builderOf("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        HashMap hashMap = this.values;
        // Each key is cast to String during iteration, so a non-String key throws
        // ClassCastException here.
        for (String str : (Set<String>) hashMap.keySet()) {
            s = s + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return s;
    }
}
