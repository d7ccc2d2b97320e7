// Stand-in for R8's name of the state that kr6's composable (ComposableCallWrapper) takes.
package unnamed;

public class wr6 {
}
