// Stand-in for the name the Java screens give Compose's TextStyle (androidx.compose.ui.text.TextStyle).
package unnamed;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle() {
        super();
    }
}
