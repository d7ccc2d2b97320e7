// Stand-in for an invented name of a Compose text lambda (kind 23): a range of the link gets the merged style.
package unnamed;

public final class MappingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final RangeAccumulator accumulator;
    private final TaggedRange link;
    private final StyleSpec style;
    private final int kind;

    public MappingLambda(RangeAccumulator accumulator, TaggedRange link, StyleSpec style, int kind) {
        this.accumulator = accumulator;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TaggedRange range = (TaggedRange) value;
        TaggedRange mapped = range.item == link.item && style != null ? new TaggedRange(style, range.start, range.end, range.tag) : range;
        accumulator.add(mapped);
        return mapped;
    }
}
