// Stand-in for the path that an SVG textPath node refers to; the stand-in parses no SVG.
package unnamed;

public interface PathSource {
}
