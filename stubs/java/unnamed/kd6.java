// Stand-in for R8's name of kotlinx.serialization's PolymorphicKind.
package unnamed;

public abstract class kd6 extends jla {
}
