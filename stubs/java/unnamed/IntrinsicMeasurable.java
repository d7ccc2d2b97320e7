// Stand-in for an invented name of Compose UI's IntrinsicMeasurable: a child asked for its intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
