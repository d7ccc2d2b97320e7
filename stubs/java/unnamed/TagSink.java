// Stand-in for the listener registration that TypedDispatcher's kind 29 gives its tag index.
package unnamed;

public interface TagSink {
    void addListener(WorkListener listener);
}
