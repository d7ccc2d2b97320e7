// Stand-in for R8's name of Play services measurement's script value: zzc copies it, zzd gives its
// truth, zzf its text; j is the undefined value.
package unnamed;

public interface ws9 {
    su9 j = new su9();

    ws9 zzc();

    Boolean zzd();

    String zzf();
}
