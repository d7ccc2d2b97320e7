// Stand-in for the block type that the first-commit ResumableHolder keeps; no member of it is called.
package unnamed;

public interface Block {
}
