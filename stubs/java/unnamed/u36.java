// Stand-in for R8's name of Compose text's ParagraphStyleKt: b, the code of an unspecified
// TextAlign, TextDirection or Hyphens (Int.MIN_VALUE).
package unnamed;

public final class u36 {
    public static final int b = Integer.MIN_VALUE;

    private u36() {
    }
}
