// Stand-in for R8's name of Compose's SnapshotStateKt: c is derivedStateOf, through the stand-in runtime.
package unnamed;

public final class owa {
    private owa() {
    }

    public static cd8 c(l83 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.RuntimeKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
