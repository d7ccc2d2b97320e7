// Stand-in for R8's name of the accessibility delegate that AccessibilityStateListener updates: its AccessibilityManager (g) and the enabled services it lists (k).
package unnamed;

public class cg {
    public android.view.accessibility.AccessibilityManager g;
    public java.util.List k = fe2.r;
}
