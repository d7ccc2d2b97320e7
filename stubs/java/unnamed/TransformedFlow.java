// Stand-in for RxJava's MaybePeek (doOnSuccess, doOnError) as SettingsFlowHolder makes it: reads the
// source, tells onSuccess a value it yields and onError a failure it throws, which it rethrows.
package unnamed;

public final class TransformedFlow extends FlowSource {
    private final FlowSource source;
    private final ResultHandler onSuccess;
    private final ResultHandler onError;

    public TransformedFlow(FlowSource source, ResultHandler onSuccess, ResultHandler onError) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object get() {
        Object value;
        try {
            value = source.get();
        } catch (RuntimeException e) {
            onError.accept(e);
            throw e;
        }
        if (value != null) {
            onSuccess.accept(value);
        }
        return value;
    }
}
