// Stand-in for the R8 lambda group whose instance 20 the Firestore client sets as the App Check
// token listener.
package unnamed;

public final class LambdaListener {
    public final int id;

    public LambdaListener(int id) {
        this.id = id;
    }
}
