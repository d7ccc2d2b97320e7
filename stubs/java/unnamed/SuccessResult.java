// Stand-in for RxJava's Maybe.just as ResultConsumer caches a read impression list: a FlowSource
// that holds one value.
package unnamed;

public final class SuccessResult extends FlowSource {
    public final Object value;

    private SuccessResult(Object value) {
        this.value = value;
    }

    public static SuccessResult of(RawResponse value) {
        return new SuccessResult(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
