// Stand-in for an invented name of Compose foundation's IntrinsicSize (not measured).
package unnamed;

public enum IntrinsicMode {
    Min, Max
}
