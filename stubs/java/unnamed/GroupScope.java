// Stand-in for an R8-renamed internal of Compose's composer (a group's scope); only passed along.
package unnamed;

public class GroupScope {
}
