// Stand-in for a name that RecomposeLambda gives Compose's Modifier: one of qd5's names.
package unnamed;

public interface ModifierChain extends qd5 {
}
