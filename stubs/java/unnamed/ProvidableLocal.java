// Stand-in for an invented name of Compose's ProvidableCompositionLocal: the stand-in's
// ProvidableCompositionLocal implements it.
package unnamed;

public interface ProvidableLocal {
}
