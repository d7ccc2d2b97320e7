// Stand-in for a Play Integrity request that carries one name.
package unnamed;

public final class NameRequest {
    public final String name;

    public NameRequest(String name) {
        this.name = name;
    }
}
