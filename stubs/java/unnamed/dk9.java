// Stand-in for an R8-named base class that AbstractStateHolder extends.
package unnamed;

public class dk9 {
}
