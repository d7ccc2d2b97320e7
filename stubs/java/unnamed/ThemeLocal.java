// Stand-in for an invented name of Compose's ProvidableCompositionLocal, as the video page reads the
// theme's typography: the stand-in's composition locals are each of its names.
package unnamed;

public interface ThemeLocal extends LocalKey {
}
