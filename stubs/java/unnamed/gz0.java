// Stand-in for R8's name of Compose's CombinedModifier: the first commit's Modifier3.then makes it.
package unnamed;

import androidx.compose.ui.Modifier;

public class gz0 extends androidx.compose.ui.CombinedModifier {
    public gz0(Modifier3 outer, Modifier3 inner) {
        super(as(outer), as(inner));
    }

    private static Modifier as(Modifier3 m) {
        return m instanceof Modifier ? (Modifier) m : Modifier.Companion;
    }
}
