// Stand-in for an invented name of Compose foundation's PaddingValues, which the Kotlin stand-in implements.
package unnamed;

public interface InsetPadding {
}
