// Stand-in for R8's name of Play services' OnSuccessListener: the real interface.
package unnamed;

public interface qw5 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
