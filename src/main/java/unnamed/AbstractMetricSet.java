/*
 * Abstract MetricSet base whose subclasses supply a priority, incoming and outgoing builders and a
 * CodedOutput handler; both constructors do nothing.
 */
package unnamed;

public abstract class AbstractMetricSet implements MetricSet {
    public AbstractMetricSet() {
    }

    public abstract int getPriority();

    public abstract MessageBuilder getIncoming();

    public abstract MessageBuilder getOutgoing();

    public abstract void handle(CodedOutput codedOutput);

    public AbstractMetricSet(int i) {
    }
}
