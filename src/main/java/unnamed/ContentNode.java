/*
 * Content node that hands the delegate holder's current value to the sink before the base class
 * draws. It exposes the ValueSource given at construction as its tracker.
 */
package unnamed;

public final class ContentNode extends ContentNodeBase {
    public final DelegateHolder delegateRef;
    public final ValueSource tracker;

    public ContentNode(DelegateHolder delegateHolder, ValueSource valueSource) {
        this.delegateRef = delegateHolder;
        this.tracker = valueSource;
    }

    @Override
    public final void drawContent(DrawSpec drawSpec, ContentSink contentSink) {
        contentSink.attach(this.delegateRef.value);
        super.drawContent(drawSpec, contentSink);
    }

    @Override
    public final ValueSource getTracker() {
        return this.tracker;
    }
}
