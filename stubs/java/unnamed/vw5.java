// Stand-in for R8's name of Play services' OnFailureListener: the real interface.
package unnamed;

public interface vw5 extends com.google.android.gms.tasks.OnFailureListener {
}
