// Stand-in for an invented name of the marker that closes a job's child list: kind tells why.
package unnamed;

public final class CloseMarker {
    public final int kind;

    public CloseMarker(int kind) {
        this.kind = kind;
    }
}
