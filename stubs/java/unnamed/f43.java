// Stand-in for R8's name of Compose UI's FontScaleConverter: how a font scale turns sp into dp.
package unnamed;

public interface f43 {
}
