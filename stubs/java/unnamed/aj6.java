// Stand-in for R8's name of kotlinx.serialization's PrimitiveKind.
package unnamed;

public abstract class aj6 extends jla {
}
