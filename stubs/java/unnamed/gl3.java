// Stand-in for R8's name of the state that ItemLoadContinuation keeps between the steps of ll3.x0.
package unnamed;

public class gl3 {
}
