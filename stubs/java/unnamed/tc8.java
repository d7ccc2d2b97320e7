// Stand-in for the R8-named view holder that FadeUpdateListener moves (c) and fades (its view v).
package unnamed;

public class tc8 {
    public android.view.View v;
    public float value;

    public void c(float value) {
        this.value = value;
    }
}
