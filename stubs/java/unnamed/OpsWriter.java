// Stand-in for an invented name of Compose runtime's ChangeList: the operations it records.
package unnamed;

public final class OpsWriter {
    public final yy5 operations = new yy5();
}
