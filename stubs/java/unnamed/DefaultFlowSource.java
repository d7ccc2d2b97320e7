// Stand-in for RxJava's empty Maybe: a FlowSource with no value.
package unnamed;

public final class DefaultFlowSource extends FlowSource {
    public static final DefaultFlowSource INSTANCE = new DefaultFlowSource();

    private DefaultFlowSource() {
    }

    @Override
    public Object get() {
        return null;
    }
}
