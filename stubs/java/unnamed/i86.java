// Stand-in for R8's name of gRPC's PickFirstLoadBalancerConfig: a tells whether to shuffle the addresses.
package unnamed;

public final class i86 {
    public final Boolean a;

    public i86(Boolean shuffleAddressList) {
        this.a = shuffleAddressList;
    }
}
