// Stand-in for R8's name of Compose material's Text with all its parameters: records a text node.
package unnamed;

public final class gl8 {
    private gl8() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier);
    }
}
