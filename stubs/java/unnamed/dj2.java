// Stand-in for R8's name of Firestore's EventListener: a gets a value, or the error that ended the listen.
package unnamed;

public interface dj2 {
    void a(Object value, qv2 error);
}
