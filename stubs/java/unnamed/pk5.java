// Stand-in for R8's name of NavControllerViewModel's companion object.
package unnamed;

public final class pk5 {
}
