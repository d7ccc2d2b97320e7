// Stand-in for the name ViewModelCallback gives Compose's LayoutDirection as a text layout cache keeps
// it (the direction its intrinsics were measured in): only handed on.
package unnamed;

public final class FontFamily {
    public final s67 direction;

    public FontFamily(s67 direction) {
        this.direction = direction;
    }
}
