// Stand-in for R8's name of gRPC's CallOptions.
package unnamed;

public class za5 {
    public static final za5 DEFAULT = new za5();
}
