// Stand-in for R8's name of Compose's FiniteAnimationSpec: the stand-in animates nothing, so a spec
// is only kept and compared.
package unnamed;

public interface zu2 {
}
