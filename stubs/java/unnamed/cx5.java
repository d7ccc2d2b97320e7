// Stand-in for R8's name of Play services' OnCanceledListener: the real interface.
package unnamed;

public interface cx5 extends com.google.android.gms.tasks.OnCanceledListener {
}
