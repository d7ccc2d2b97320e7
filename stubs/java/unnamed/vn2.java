// Stand-in for the R8 lambda group whose instance 6 is Option's default cache-key updater, which adds nothing to the key.
package unnamed;

public final class vn2 implements bz5 {
    public final int id;

    public vn2(int id) {
        this.id = id;
    }
}
