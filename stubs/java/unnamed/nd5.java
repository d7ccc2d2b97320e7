// Stand-in for R8's name of Compose's Modifier.Companion, the empty modifier: androidx.compose.ui.Modifier.Companion is each of its names (nd5, ModifierCompanion, Modifier2Companion, UiModifierCompanion, AnimatedModifierCompanion); a is the first commit's Modifier3.Companion.
package unnamed;

public class nd5 implements qd5, Modifier3 {
    /** The empty modifier as the first commit's Modifier3.Companion names it. */
    public static final nd5 a = new AnimatedModifierCompanion();

    /** The other modifier alone: nothing comes before it. */
    @Override
    public androidx.compose.ui.Modifier then(qd5 other) {
        return other instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) other : androidx.compose.ui.Modifier.Companion;
    }

    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier c(qd5 other) {
        return then(other);
    }

    @Override
    public boolean all(o83 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, z83 operation) {
        return initial;
    }
}
