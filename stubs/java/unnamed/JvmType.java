// Stand-in for kotlin-reflect's JvmType (a JVM type read from a descriptor).
package unnamed;

public abstract class JvmType {
}
