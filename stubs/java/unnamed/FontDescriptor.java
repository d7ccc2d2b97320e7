// Stand-in for an invented name of Compose UI's Font.
package unnamed;

public interface FontDescriptor {
}
