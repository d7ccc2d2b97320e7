// Stand-in for R8's name of kotlin-reflect's class descriptor mapper (a maps a class to its
// counterpart, or null).
package unnamed;

public interface i54 {
    gt0 a(gt0 descriptor);
}
