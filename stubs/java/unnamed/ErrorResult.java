// Stand-in for the empty Maybe that ResultConsumer resets the impression cache to after a failed read.
package unnamed;

public final class ErrorResult {
    public static final FlowSource INSTANCE = DefaultFlowSource.INSTANCE;

    private ErrorResult() {
    }
}
