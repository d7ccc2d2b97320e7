// Stand-in for R8's name of Compose UI's ShaderBrush, a Brush (bf0): b(size) is createShader, the
// value DeferredInvocation asks for at a packed size.
package unnamed;

public abstract class at7 extends bf0 implements TimeHolder {
    protected at7() {
        super(java.util.Collections.emptyList());
    }

    public abstract Object b(long time);
}
