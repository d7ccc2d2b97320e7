// Stand-in for R8's name of Compose animation's InfiniteRepeatableSpec (an animation spec the Compose stand-in does not run).
package unnamed;

public class et3 {
}
