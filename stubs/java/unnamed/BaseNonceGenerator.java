// Stand-in for PAL's base nonce generator: a handler, an executor and a timeout: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.os.Handler;
import java.util.concurrent.ExecutorService;

public abstract class BaseNonceGenerator {
    public final Handler handler;
    public final ExecutorService executor;
    public final long timeoutMs;

    public BaseNonceGenerator(Handler handler, ExecutorService executor, long timeoutMs) {
        this.handler = handler;
        this.executor = executor;
        this.timeoutMs = timeoutMs;
    }

    public abstract Nonce generateNonce();
}
