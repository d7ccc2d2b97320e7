// Stand-in for R8's name of Compose foundation's KeyboardActions: onDone is kept for a field's Done key.
package unnamed;

public class ob4 {
    public final kotlin.jvm.functions.Function1 onDone;

    public ob4(kotlin.jvm.functions.Function1 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
