// Stand-in for RxJava's Maybe as Firebase In-App Messaging's impression cache (SettingsFlowHolder)
// uses it: a source of at most one value, read by get() (null when empty), and then(other), which
// reads other when this one is empty (switchIfEmpty).
package unnamed;

public abstract class FlowSource {
    public abstract Object get();

    public FlowSource then(FlowSource other) {
        FlowSource self = this;
        return new FlowSource() {
            @Override
            public Object get() {
                Object value = self.get();
                return value != null ? value : other.get();
            }
        };
    }
}
