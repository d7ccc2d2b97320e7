// Stand-in for R8's name of Compose animation's default spring spec (hg2.a).
package unnamed;

public class ys8 {
}
