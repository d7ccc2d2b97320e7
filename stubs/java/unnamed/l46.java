// Stand-in for R8 name of a navigation-compose state (the entry a NavHost shows): a value to read.
package unnamed;

public interface l46 extends z58 {
}
