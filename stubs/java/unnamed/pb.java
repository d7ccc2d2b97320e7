// Stand-in for the R8-named type that TypedEntry keeps; it is a function (o83).
package unnamed;

public interface pb extends o83 {
}
