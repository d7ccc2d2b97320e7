/*
 * Captures a source's value as a LayoutSpec, casting at construction time.
 */
package unnamed;

public final class ResultHolder {
    public final LayoutSpec layoutSpec;

    public ResultHolder(ResultSource resultSource) {
        this.layoutSpec = (LayoutSpec) resultSource.value;
    }
}
