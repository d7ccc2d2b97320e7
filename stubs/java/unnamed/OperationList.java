// Stand-in for an R8-renamed internal of Compose's composer (a change list); only swapped in and out.
package unnamed;

public class OperationList {
}
