// Stand-in for the R8-named registry state that DefaultRegistryHolder starts from (od9.b).
package unnamed;

public class nd9 {
}
