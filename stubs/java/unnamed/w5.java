// Stand-in for R8's name of androidx.core's AccessibilityNodeInfoCompat: the wrapped info (a).
package unnamed;

public class w5 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public w5(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
