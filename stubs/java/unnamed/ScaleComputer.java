// Stand-in for Compose's ContentScale: the scale factor (packed floats) from a source to a destination size.
package unnamed;

public interface ScaleComputer {
    long computeScaleFactor(long srcSize, long dstSize);
}
