/*
 * A provider lookup that answers only the ProviderKeys.DEFAULT key and resolves it to the current
 * value of the delegate's state; resolving any other key fails a check. The delegate must be a
 * HookState.
 */
package unnamed;

public final class StateAwareProvider extends ProviderLookup {
    public ScopedHook delegate;

    @Override
    public final boolean matchesKey(ProviderHolder providerHolder) {
        ((HookState) this.delegate).getClass();
        return providerHolder == ProviderKeys.DEFAULT;
    }

    @Override
    public final Object resolveValue(ProviderHolder providerHolder) {
        ((HookState) this.delegate).getClass();
        if (providerHolder != ProviderKeys.DEFAULT) {
            Checks.fail("Check failed.");
        }
        return ((HookState) this.delegate).state.getValue();
    }
}
