// Stand-in for R8's name of Compose's Saver: save turns a value into one a saved state can hold,
// restore turns it back (null when it can't).
package unnamed;

public interface xh7 {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
