// Stand-in for R8's name of Compose's MutableFloatState, as the Java files cast a float state (e46) to it.
package unnamed;

public interface mh5 {
}
