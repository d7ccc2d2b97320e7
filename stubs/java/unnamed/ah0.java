// Stand-in for R8's name of material3's ButtonColors: a button's container and content colours,
// enabled and disabled (packed longs; the stand-in draws none of them). a(...) is copy, where an
// unspecified colour keeps the current one.
package unnamed;

public class ah0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ah0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(container, content, disabledContainer, disabledContent). */
    public ah0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ah0(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor), orElse(disabledContentColor, this.disabledContentColor));
    }

    private static long orElse(long color, long current) {
        return color != Color.UNSPECIFIED ? color : current;
    }
}
