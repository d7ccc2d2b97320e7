// Stand-in for R8's name of Compose's EditCommand: a change applied to an editing buffer.
package unnamed;

public interface ec2 {
    void a(gc2 buffer);
}
