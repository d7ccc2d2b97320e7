// Stand-in for R8's name of Play services' SuccessContinuation: the real interface.
package unnamed;

public interface ab8 extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
}
