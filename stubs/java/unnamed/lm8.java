// Stand-in for an R8-named marker interface that NoOpSpec implements.
package unnamed;

public interface lm8 {
}
