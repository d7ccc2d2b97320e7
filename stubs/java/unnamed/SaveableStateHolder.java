// Stand-in for an invented name of SaveableStateHolderImpl (ComposeLambda kinds 16): its saved states and the live registries by key.
package unnamed;

public final class SaveableStateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final MutableScatterMap registries = new MutableScatterMap();
}
