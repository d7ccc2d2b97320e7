// Stand-in for the listener of a changed set that SetListenerAdapter implements.
package unnamed;

public interface SetListener {
    void onChanged(java.util.Set set);
}
