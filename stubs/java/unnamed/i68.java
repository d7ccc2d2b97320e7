// Stand-in for R8's name of Compose's StateObjectImpl: the base of the snapshot state objects.
package unnamed;

public abstract class i68 implements TrackedState {
}
