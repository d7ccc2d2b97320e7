// Stand-in for the Compose UI draw target a content node draws into (ContentNodeBase): it keeps
// the last value attached to it, since nothing is rendered.
package unnamed;

public class ContentSink {
    public Object attached;

    public void attach(Object value) {
        this.attached = value;
    }
}
