// Stand-in for the R8-named property (a view's float property) that tc8 animates.
package unnamed;

public interface bb7 {
}
