// Stand-in for R8's name of the outlined border's draw lambda (shape, colour producer); the stand-in
// draws nothing, so it reads the colour and returns.
package unnamed;

public final class og implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ht7 shape;
    private final qi8 color;
    private final int kind;

    public og(ht7 shape, qi8 color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        color.a();
        return kotlin.Unit.INSTANCE;
    }
}
