// Stand-in for a broadcast target whose f() handles the broadcast (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface b32 {
    void f();
}
