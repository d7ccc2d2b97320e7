// Stand-in for R8's name of Compose's DisposableEffectScope as VideoNoteListLambda case 1 names it: only cast to.
package unnamed;

public class v52 {
}
