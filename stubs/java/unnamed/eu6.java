// Stand-in for R8's name of Firestore's ListenerRegistration: a removes the listener.
package unnamed;

public interface eu6 {
    void a();
}
