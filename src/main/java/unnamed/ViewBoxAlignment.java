/*
 * Ten alignment options: none, plus each pairing of min, mid or max on the x and y axes.
 */
package unnamed;

public enum ViewBoxAlignment {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
