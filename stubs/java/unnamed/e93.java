// Stand-in for the R8-named function delegate that FunctionDelegateHolder returns.
package unnamed;

public class e93 {
}
