// Stand-in for R8's name of Firebase Auth's User as Firestore keys its per-user caches: its uid.
package unnamed;

public final class wz8 {
    public final String uid;

    public wz8(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wz8 && java.util.Objects.equals(((wz8) o).uid, this.uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uid);
    }
}
