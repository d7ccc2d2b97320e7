// Stand-in for an invented name of Compose foundation's IntrinsicSize: nothing is measured.
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
