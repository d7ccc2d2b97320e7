// Stand-in for Firebase Messaging's getToken body (kind 26 of its runnables), as MainActivity runs
// it on the messaging executor: the token, or the failure, completes the source.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenTaskRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final CompletionSource source;

    public TokenTaskRunnable(FirebaseMessaging messaging, CompletionSource source, int kind) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
