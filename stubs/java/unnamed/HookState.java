// Stand-in for the modifier element whose state StateAwareProvider provides under ProviderKeys.DEFAULT.
package unnamed;

import androidx.compose.runtime.State;

public final class HookState implements ScopedHook {
    public final State state;

    public HookState(State state) {
        this.state = state;
    }
}
