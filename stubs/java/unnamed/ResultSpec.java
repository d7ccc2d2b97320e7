// Stand-in for the spec that BaseResultFactory is built from.
package unnamed;

public class ResultSpec {
}
