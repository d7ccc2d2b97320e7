// Stand-in for a broadcast target whose c() handles the broadcast (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface q6a {
    void c();
}
