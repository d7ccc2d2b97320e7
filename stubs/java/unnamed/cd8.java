// Stand-in for R8's name of Compose's State: its value.
package unnamed;

public interface cd8 {
    Object getValue();
}
