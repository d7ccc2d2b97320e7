// Stand-in for WorkManager's NetworkRequestCompat (R8 name eo5; a newer WorkManager's): the
// platform network request a constraint may carry. WorkManager 2.9.1 has none, so it is dropped.
package unnamed;

public class eo5 {
    public final Object networkRequest;

    public eo5(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
