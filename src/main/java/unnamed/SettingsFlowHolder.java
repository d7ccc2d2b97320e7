/*
 * Builds a settings flow by chaining the cached flow with a transformed observation of the proto
 * storage. It then transforms the chained result a second time. Both transforms use a
 * SettingsFlowCallback bound to this holder, with selectors 0 and 1, and the same default
 * strategy.
 */
package unnamed;

public final class SettingsFlowHolder {
    public final ProtoStorage source;
    public static final RawResponse CONSTANT_DEFAULTS = RawResponse.create();
    public FlowSource cachedFlow = DefaultFlowSource.INSTANCE;

    public SettingsFlowHolder(ProtoStorage provider) {
        this.source = provider;
    }

    public final FlowSource combinedFlow() {
        // Each call builds a new chain from the current cachedFlow; the result is not stored back
        // into that field.
        FlowSource flow = this.cachedFlow;
        ObservedFlow observed = this.source.observe(RawResponse.createDefault());
        SettingsFlowCallback first = new SettingsFlowCallback(this, 0);
        FlowStrategy strategy = FlowStrategies.DEFAULT;
        FlowSource chained = flow.then(new TransformedFlow(observed, first, strategy));
        SettingsFlowCallback second = new SettingsFlowCallback(this, 1);
        return new TransformedFlow(chained, strategy, second);
    }
}
