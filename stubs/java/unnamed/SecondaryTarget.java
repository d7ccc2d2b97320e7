// Stand-in for DeferredTask's second kind of target: it handles two entries at a time.
package unnamed;

public interface SecondaryTarget extends TaskTarget {
    void handle(SecondaryEntry first, SecondaryEntry second, long timestamp, boolean flag, Object extra);
}
