// Stand-in for R8's name of a library component that MultiComparator kind 0 orders (by whether its class loader sees
// the Android Application class): only cast to.
package unnamed;

public interface bz4 {
}
