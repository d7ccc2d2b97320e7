// Stand-in for an invented name of a dismissable surface (a sheet or dialog state that the dismiss lambda closes).
package unnamed;

public interface Dismissable {
    void close();
}
