// Stand-in for R8's name of Compose runtime's Applier as a change-list operation receives it: the stand-in applies no change list, so it holds nothing.
package unnamed;

public interface wv {
}
