// Stand-in for PAL's signal client: no Play services signal service on this machine, so every read fails (no ad nonce): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;

public final class SignalClient extends ApiClient {
    public static final Object API = new Object();
    public final Context context;
    public final ApiSettings settings;

    public SignalClient(Context context, Object api, Object options, ApiSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    protected Object service() {
        return null;
    }
}
