// Stand-in for R8's name of Compose's Shape: the stand-in draws no outline.
package unnamed;

public interface ht7 {
}
