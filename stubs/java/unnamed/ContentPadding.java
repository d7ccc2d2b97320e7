// Stand-in for an invented name of Compose foundation's PaddingValues(start, top, end, bottom).
package unnamed;

public class ContentPadding extends ButtonElevation {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
