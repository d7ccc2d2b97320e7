// Stand-in for R8's name of kotlinx.serialization's KSerializer: extends the real interface.
package unnamed;

public interface ha4 extends kotlinx.serialization.KSerializer<Object> {
}
