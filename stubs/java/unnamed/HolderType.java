// Stand-in for an invented name of a type that the code only casts to or tests: nothing of it is called.
package unnamed;

public interface HolderType {
}
