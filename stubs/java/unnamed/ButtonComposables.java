// Stand-in for an invented name of material3's ButtonKt: button records a button node (zva.a).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object... rest) {
        zva.a(onClick, modifier, enabled, rest);
    }
}
