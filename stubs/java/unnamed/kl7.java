// Stand-in for R8's name of Compose foundation's ScrollState: the stand-in's ScrollState implements it.
package unnamed;

public interface kl7 {
}
