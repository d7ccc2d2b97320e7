// Stand-in for one side of a Size2 (a pixel count, or unspecified).
package unnamed;

public interface Dimension {
}
