// Stand-in for datatransport's BackendRegistry factory loader: the backends the app's manifest names (here the CCT backend under "cct"): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactoryLoader {
    public final Context context;
    public final int kind;

    public BackendFactoryLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory getFactory(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
