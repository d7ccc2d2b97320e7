// Stand-in for an invented name of Compose UI's Alignment.Horizontal; BiasAlignment is one.
package unnamed;

public interface HorizontalAlignment {
}
