// Stand-in for the R8-named base of StopCommand (a command with a name, arguments and a target).
package unnamed;

public abstract class me7 implements ke7 {
}
