// Stand-in for R8's name of Play services measurement's script control value that has a statement
// run again.
package unnamed;

public final class rt9 implements ws9 {
    @Override
    public ws9 zzc() {
        return this;
    }

    @Override
    public Boolean zzd() {
        return false;
    }

    @Override
    public String zzf() {
        return "";
    }
}
