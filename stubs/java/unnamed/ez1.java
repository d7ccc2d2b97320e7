// Stand-in for R8's name of the Compose node interface that the first-commit ContentSlot extends
// (a delegatable Modifier node); the stand-in calls no member of it.
package unnamed;

public interface ez1 {
}
