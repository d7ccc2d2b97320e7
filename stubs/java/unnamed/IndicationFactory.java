// Stand-in for an invented name of Compose foundation's IndicationNodeFactory (pu0's): the stand-in
// draws no indication.
package unnamed;

public interface IndicationFactory {
}
