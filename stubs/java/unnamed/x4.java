// Stand-in for R8's name of Compose UI's AccessibilityAction: its label (a) and action (b).
package unnamed;

public class x4 {
    public final String a;
    public final Object b;

    public x4(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
