// Stand-in for an invented name of Compose foundation's PaddingValues(start, top, end, bottom).
package unnamed;

public class ButtonElevation extends androidx.compose.foundation.layout.PaddingValues {
    public ButtonElevation(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
