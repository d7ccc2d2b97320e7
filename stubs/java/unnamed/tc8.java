// Stand-in for the R8-named view holder that FadeUpdateListener moves (c) and fades (its view v).
package unnamed;

public class tc8 {
    public android.view.View v;
    public float value;

    public tc8() {
    }

    /** A view's float property (bb7 names which one). */
    public tc8(android.view.View view, bb7 property) {
        this.v = view;
    }

    /** The property's value. */
    public float b() {
        return value;
    }

    public void c(float value) {
        this.value = value;
    }
}
