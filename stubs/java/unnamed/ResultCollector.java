// Stand-in for an invented name of a Compose internal list of results (WrappedLambda case 7).
package unnamed;

public class ResultCollector extends java.util.ArrayList<Object> {
}
