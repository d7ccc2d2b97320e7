// Stand-in for the screen event source that ScpLoginEventSink extends.
package unnamed;

public interface ScreenEventSource {
}
