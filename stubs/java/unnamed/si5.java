// Stand-in for a name the Java screens give Compose's (Mutable)State: one of z58's names.
package unnamed;

public interface si5 extends z58 {
}
