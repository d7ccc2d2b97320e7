/*
 * A SourceBase subtype that only holds one SourceData, fixed at construction.
 */
package unnamed;

public final class SourceHolder2 extends SourceBase {
    public final SourceData source;

    public SourceHolder2(SourceData sourceData) {
        this.source = sourceData;
    }
}
