/*
 * Fetches a nonce string through a SignalClient read call, waits up to five seconds for it and
 * wraps the result in NonceSuccess. Interruptions, timeouts and execution failures return
 * NonceResult.EMPTY instead, and some of these failures are reported through the zzx logger.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.ads.interactivemedia.pal.zzx;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NonceGenerator extends BaseNonceGenerator {
    public final SignalClient signalClient;
    public final zzx logger;

    public NonceGenerator(Handler handler, ExecutorService executorService, Context context, zzx zzxVar) {
        // The base class receives the handler, the executor and a two-second duration; the client
        // is built once here and reused by every generateNonce call.
        super(handler, executorService, Durations.seconds(2L));
        this.signalClient = new SignalClient(context, SignalClient.API, null, ApiSettings.DEFAULT);
        this.logger = zzxVar;
    }

    @Override
    public final Nonce generateNonce() {
        NonceResult nonceResult = NonceResult.EMPTY;
        Bundle bundle = new Bundle();
        try {
            ApiClient apiClient = this.signalClient;
            TaskCallBuilder builder = TaskCalls.builder();
            builder.autoResolve = false;
            builder.features = new Feature[]{SignalFeatures.SIGNALS};
            builder.call = new ReadTask(apiClient, bundle, 19);
            String nonce = (String) TasksKt.awaitWithTimeout(apiClient.doRead(builder.build()), 5L, TimeUnit.SECONDS);
            // A null nonce makes requireNonNull throw NullPointerException, and none of the
            // catches below handle it, so it reaches the caller.
            return new NonceSuccess(Objects.requireNonNull(nonce));
        } catch (InterruptedException | TimeoutException e) {
            // Interruption and timeout are reported to the logger with code 2 before the empty
            // result is returned.
            this.logger.zza(2);
            return nonceResult;
        } catch (ExecutionException e2) {
            Throwable cause = e2.getCause();
            // Only a SignalException cause is logged with its code and reported as 3; any other
            // cause returns the empty result without logging.
            if (cause instanceof SignalException) {
                Log.d("NonceGenerator", "SignalSdk Error code: " + ((SignalException) cause).code);
                this.logger.zza(3);
            }
            return nonceResult;
        }
    }
}
