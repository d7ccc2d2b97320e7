// Stand-in for an invented name of Compose's AnnotatedString.Builder: the text's ranges, built back into a StyledText.
package unnamed;

public class StyledTextBuilder {
    private final String text;
    public final java.util.ArrayList<MutableRange> ranges = new java.util.ArrayList<>();

    public StyledTextBuilder(StyledText source) {
        this.text = source.text;
        for (TaggedRange range : source.ranges) {
            ranges.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public StyledText build() {
        java.util.ArrayList<TaggedRange> built = new java.util.ArrayList<>();
        for (MutableRange range : ranges) {
            built.add(range.toRange(text.length()));
        }
        return new StyledText(text, built);
    }
}
