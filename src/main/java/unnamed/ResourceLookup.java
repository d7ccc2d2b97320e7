/*
 * Declares two lookups mapping a Context and name string to an int.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int lookupIdentifier(Context context, String str);
    int resolveIdentifier(Context context, String str, boolean z);
}
