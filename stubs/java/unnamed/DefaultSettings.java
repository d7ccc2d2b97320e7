// Stand-in for the R8 lambda group whose instance 0 DefaultValues keeps.
package unnamed;

public final class DefaultSettings {
    public final int id;

    public DefaultSettings(int id) {
        this.id = id;
    }
}
