// Stand-in for the type of a63's w (its R8 name appears in no file): M starts it.
package unnamed;

public interface Startable {
    void M();
}
