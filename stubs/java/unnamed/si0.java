// Stand-in for the R8-named item that an ItemList hands out by index.
package unnamed;

public interface si0 {
}
