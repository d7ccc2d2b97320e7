// Stand-in for an R8 interface that TypedHolder implements; which of its callbacks it declares
// can't be told from the files, so it declares none.
package unnamed;

public interface bp1 {
}
