// Stand-in for the R8 lambda group whose instance 10 Defaults2 keeps.
package unnamed;

public final class DefaultsLambda {
    public final int id;

    public DefaultsLambda(int id) {
        this.id = id;
    }
}
