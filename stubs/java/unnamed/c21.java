// Stand-in for R8's name of MapUtilsKt.DefaultUserAvatar's restart lambda: composes it again with
// the same arguments.
package unnamed;

public final class c21 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final qd5 modifier;
    private final String name;
    private final String imageUrl;
    private final ee1 contentScale;
    private final ht7 shape;
    private final long color;
    private final km8 textStyle;
    private final int changed;

    public c21(qd5 modifier, String name, String imageUrl, ee1 contentScale, ht7 shape, long color, km8 textStyle,
            int changed) {
        this.modifier = modifier;
        this.name = name;
        this.imageUrl = imageUrl;
        this.contentScale = contentScale;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        MapUtilsKt.DefaultUserAvatar(modifier, name, imageUrl, contentScale, shape, color, textStyle, (e81) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
