// Stand-in for the consumer type of RxJava's empty consumer (FlowStrategies.DEFAULT), a ResultHandler.
package unnamed;

public interface FlowStrategy extends ResultHandler {
}
