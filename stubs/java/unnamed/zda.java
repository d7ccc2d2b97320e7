// Stand-in for Play services measurement's flag loader (R8 name zda): reads one flag's value.
package unnamed;

public interface zda {
    Object zza();
}
