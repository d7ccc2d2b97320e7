// Stand-in for an invented name of Compose UI's ResourceFont: a font and its weight.
package unnamed;

public class FontHolder implements FontDescriptor {
    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontHolder(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
