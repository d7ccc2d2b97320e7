// Stand-in for R8's name of kotlin.reflect.KFunction, as a function reference (f0) is cast to it.
package unnamed;

public interface d84 {
}
