// Stand-in for RxJava's Functions.emptyConsumer(): a FlowStrategy that ignores what it is told.
package unnamed;

public final class FlowStrategies {
    public static final FlowStrategy DEFAULT = value -> {
    };

    private FlowStrategies() {
    }
}
