// Stand-in for an R8-named base class; AbstractSettingsBase extends it and asks nothing of it.
package unnamed;

public abstract class y38 {
}
