// Stand-in for R8's name of MapUtilsKt.UserAvatar's restart lambda: composes it again with the
// same arguments.
package unnamed;

public final class d21 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final qd5 modifier;
    private final float size;
    private final ht7 shape;
    private final String name;
    private final km8 textStyle;
    private final String imageUrl;
    private final ee1 contentScale;
    private final long color;
    private final int changed;
    private final int changed1;

    public d21(qd5 modifier, float size, ht7 shape, String name, km8 textStyle, String imageUrl, ee1 contentScale,
            long color, int changed, int changed1) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.name = name;
        this.textStyle = textStyle;
        this.imageUrl = imageUrl;
        this.contentScale = contentScale;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        MapUtilsKt.UserAvatar(modifier, size, shape, name, textStyle, imageUrl, contentScale, color, (e81) composer,
                changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
