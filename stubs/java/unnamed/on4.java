// Stand-in for R8's name of kotlin.collections' ArrayList as mutableListOf() makes it.
package unnamed;

public class on4 extends java.util.ArrayList<Object> {
}
