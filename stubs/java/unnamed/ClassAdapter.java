// Stand-in for the per-class adapter that AdapterProvider.getAdapter hands out; nothing more is asked of it.
package unnamed;

public interface ClassAdapter {
}
