// Stand-in for an unidentified library class a Firebase component factory makes (R8 lambda group, by
// kind); it holds only its kind.
package unnamed;

public final class ServiceImpl {
    public final int kind;

    public ServiceImpl(int kind) {
        this.kind = kind;
    }
}
