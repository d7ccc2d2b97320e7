// Stand-in for the consumer of one value that TaskRunnable hands its result to (and that
// AppCallbackHandler implements).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
