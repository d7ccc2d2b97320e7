/*
 * Holds two unrelated static checks plus an abstract success/error callback pair.
 * isSerializableValue matches a value against a fixed list of platform types, and unwraps
 * policy-tagged TypedValue wrappers recursively. validateKeyset turns every keyset entry into a
 * KeyInfo whose state comes from the entry status. It then requires the primary key id, if there
 * is one, to be among those entries.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public abstract class KeysetValidator {
    public static final Class[] SERIALIZABLE_TYPES = {Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final boolean isSerializableValue(Object obj) {
        if (!(obj instanceof TypedValue)) {
            // Function objects that also implement Serializable are rejected here, before the type
            // list, which would otherwise accept them through Serializable.
            if ((obj instanceof kotlin.Function) && (obj instanceof Serializable)) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (SERIALIZABLE_TYPES[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        TypedValue bundleValue = (TypedValue) obj;
        // A wrapper passes only with one of these three policies; its inner value is then checked
        // recursively, so nested wrappers unwrap down to a plain value or to null, and null is
        // accepted.
        if (bundleValue.getPolicy() != NeverEqualPolicy.POLICY &&
                bundleValue.getPolicy() != ValueTypeA.POLICY &&
                bundleValue.getPolicy() != ValueTypeB.POLICY) {
            return false;
        }
        Object value = bundleValue.getValue();
        return value == null || isSerializableValue(value);
    }



    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public abstract void onError(Throwable error);

    public abstract void onSuccess(CallbackResult result);

    public static void validateKeyset(KeyEntrySet keySet) {
        ArrayList arrayList = new ArrayList();
        RegistryDefaults defaults = RegistryDefaults.DEFAULT;
        Iterator iterator = ((ConcurrentMap) keySet.entries).values().iterator();
        while (iterator.hasNext()) {
            for (KeysetEntry entry : (List<KeysetEntry>) iterator.next()) {
                KeyState state;
                // Status is offset by two: 3 maps to ENABLED, 4 to DISABLED, 5 to DESTROYED, and
                // any other value, including 0 to 2, throws.
                switch (entry.status - 2) {
                    case 1:
                        state = KeyState.ENABLED;
                        break;
                    case 2:
                        state = KeyState.DISABLED;
                        break;
                    case 3:
                        state = KeyState.DESTROYED;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }
                arrayList.add(new KeyInfo(state, entry.keyId, entry.parameters));
            }
        }
        Integer num = null;
        // With no primary the membership check is skipped entirely, so a keyset without a primary
        // passes even when it has no entries.
        if (((KeysetEntry) keySet.primary) != null) {
            num = Integer.valueOf(((KeysetEntry) keySet.primary).keyId);
        }
        try {
            if (num != null) {
                int intValue = num.intValue();
                boolean found = false;
                // Linear scan with no early exit, so repeated ids are harmless. Example: primary
                // 42 with entries 7 and 42 passes, while primary 42 with only 7 throws, and that
                // exception is rethrown as IllegalStateException.
                for (int i = 0; i < arrayList.size(); i++) {
                    if (((KeyInfo) arrayList.get(i)).keyId == intValue) {
                        found = true;
                    }
                }
                if (!found) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(arrayList);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }


}
