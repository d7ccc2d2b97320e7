// Stand-in for the R8-named value that NamedEntity keeps as its DEFAULT.
package unnamed;

public class ct2 {
}
