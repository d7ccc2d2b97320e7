// Stand-in for an invented name of DisposableEffect disposers: 10 unregisters the player's picture-in-picture
// receiver; 20 and 22 take a transition's child or observer off again; 18 and 21 hold nothing to undo.
package unnamed;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final int kind;

    public DisposeCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                break;
            case 20:
                ((MutableSnapshotHolder) first).children.remove(second);
                break;
            case 22:
                ((MutableSnapshotHolder) first).observers.remove(second);
                break;
            default:
                break;
        }
    }
}
