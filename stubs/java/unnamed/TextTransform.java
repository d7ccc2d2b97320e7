// Stand-in for an invented name of Compose's TextAnnotatorScope: the text and the styled result.
package unnamed;

public class TextTransform {
    public StyledText text;
    public StyledText result;

    public TextTransform(StyledText text) {
        this.text = text;
        this.result = text;
    }
}
