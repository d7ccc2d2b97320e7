// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (R8 name: g which broadcasts it follows, d sets the state and tells the listeners): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class z90 {
    public final int g;
    public Object state;
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    public z90(int g) {
        this.g = g;
    }

    public void d(Object newState) {
        synchronized (this) {
            if (Objects.equals(state, newState)) {
                return;
            }
            state = newState;
        }
        for (Consumer<Object> listener : new ArrayList<>(listeners)) {
            listener.accept(newState);
        }
    }
}
