// Stand-in for a listener that a work scheduler calls when work changes: a plain replacement with only the members the first-commit files call.
package unnamed;

public interface WorkListener {
    void onWorkChanged(String id);
}
