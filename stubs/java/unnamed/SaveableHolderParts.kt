// Stand-ins for the invented names that ComposeActionRunner's kind 3 (runtime-saveable's update of a
// rememberSaveable holder) gives the library's pieces: SaveableValueHolder is the holder of one saved
// value (its registry, saver, key, value and inputs, and its entry in the registry), ValueSaver the
// saver that turns the value into what is saved, ValueRegistry the saveable state registry that
// takes a provider under a key, and RegistryEntryImpl that entry. The Compose stand-in writes
// nothing to a saved-instance bundle, so no registry is made from the start.
package unnamed

interface ValueSaver {
    fun save(value: Any?): Any?
}

interface RegistryEntryImpl {
    fun unregister()
}

interface ValueRegistry {
    fun registerProvider(key: String, provider: () -> Any?): RegistryEntryImpl
}

class SaveableValueHolder(
    @JvmField var saver: ValueSaver,
    @JvmField var registry: ValueRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) {
    @JvmField var entry: RegistryEntryImpl? = null

    /** Registers the saved value's provider under the key, where there is a registry. */
    fun register() {
        entry = registry?.registerProvider(key) { saver.save(value) }
    }
}
