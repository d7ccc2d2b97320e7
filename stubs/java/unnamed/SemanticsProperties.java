// Stand-in for an invented name of Compose UI's SemanticsProperties: the keys the first-commit nodes write.
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey horizontalScrollRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
}
