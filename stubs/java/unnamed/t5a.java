// Stand-in for Play services' measurement SDK client (R8 name t5a): holds the measurement service
// (h) that its tasks call. No service is bound here, so h stays null unless one is handed in.
package unnamed;

public class t5a {
    public MeasurementService h;
}
