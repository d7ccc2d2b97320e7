// Stand-in for kotlin-reflect's KDeclarationContainerImpl: the class or package that owns the
// reflected callables.
package unnamed;

public abstract class ReflectionContainer {
}
