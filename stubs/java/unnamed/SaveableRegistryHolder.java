// Stand-in for an invented name of SaveableStateHolderImpl's RegistryHolder (ComposeLambda kind 16): the values it saves.
package unnamed;

public final class SaveableRegistryHolder {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.HashMap<>(values);
    }
}
