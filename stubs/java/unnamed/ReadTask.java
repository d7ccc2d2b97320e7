// Stand-in for the call that reads PAL signals into a bundle: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.os.Bundle;

public final class ReadTask {
    public final ApiClient client;
    public final Bundle bundle;
    public final int kind;

    public ReadTask(ApiClient client, Bundle bundle, int kind) {
        this.client = client;
        this.bundle = bundle;
        this.kind = kind;
    }
}
