// Stand-in for an invented name of androidx.core.content.ContextCompat (registerReceiver with its export flags): hands on to it.
package unnamed;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static android.content.Intent registerReceiver(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
