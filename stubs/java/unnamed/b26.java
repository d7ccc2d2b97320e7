// Stand-in for R8's name of Compose foundation's PaddingValues: no padding.
package unnamed;

public class b26 extends androidx.compose.foundation.layout.PaddingValues {
    public b26() {
        super(0f, 0f, 0f, 0f);
    }

    public b26(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
