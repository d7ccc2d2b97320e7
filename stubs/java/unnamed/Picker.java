// Stand-in for gRPC's LoadBalancer.SubchannelPicker.
package unnamed;

public abstract class Picker {
    public abstract PickOutcome pick(PickArgs args);
}
