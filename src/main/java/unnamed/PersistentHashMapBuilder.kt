/*
 * A mutable builder over the trie of a PersistentCompositionLocalMap. put and remove hand the
 * builder itself to the trie's mutable operations, which record the replaced value in oldValue and
 * adjust size. build() wraps the current root in a new persistent map. The entries, keys and
 * values views are built over this same builder.
 */
package unnamed

import java.util.AbstractMap

class PersistentHashMapBuilder(var persistentMap: PersistentCompositionLocalMap) :
    AbstractMap<CompositionLocal<Any?>, ValueHolder<Any?>>(),
    PersistentMapBuilder<CompositionLocal<Any?>, ValueHolder<Any?>> {

    var oldValue: Any? = null

    var modCount = 0

    var mutationOwnership = Marker(6)

    var root: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>> = persistentMap.node

    /**
     * Every assignment bumps modCount, even one that keeps the same value.
     */
    override var size: Int = persistentMap.size
        set(value) {
            field = value
            modCount++
        }

    override fun remove(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): Boolean {
        val oldSize = size
        val newRoot = root.mutableRemove(key.hashCode(), key, value, 0, this)
            ?: TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        this.root = newRoot
        // Only a change in size shows whether the pair was found and removed.
        return oldSize != size
    }

    override fun remove(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        return removeInternal(key) as ValueHolder<Any?>?
    }

    override fun build(): PersistentCompositionLocalMap {
        var persistentMap = this.persistentMap
        // With an unchanged root, the stored map itself is returned, so building twice with no
        // mutations in between allocates nothing.
        if (root !== persistentMap.node) {
            // The trie changed: later mutations must not touch the nodes of the built map
            mutationOwnership = Marker(6)
            persistentMap = PersistentCompositionLocalMap(root, size)
        }
        this.persistentMap = persistentMap
        return persistentMap
    }

    fun containsKeyImpl(key: Any?): Boolean = root.containsKey(key.hashCode(), 0, key)

    override fun clear() {
        // Assigning size afterwards records the clear as a modification.
        root = TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        size = 0
    }

    override fun containsKey(key: CompositionLocal<Any?>): Boolean {
        return containsKeyImpl(key)
    }

    override fun containsValue(value: ValueHolder<Any?>): Boolean {
        return super.containsValue(value)
    }

    fun getInternal(key: Any?): Any? = root.get(key.hashCode(), 0, key)

    override val entries: MutableSet<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>>
        get() = BuilderSetView(0, this)

    fun removeInternal(key: Any?): Any? {
        // Reset first so that a missing key returns null rather than a value left by an earlier
        // call.
        oldValue = null
        val newRoot = root.mutableRemove(key.hashCode(), key, 0, this)
            ?: TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        root = newRoot
        return oldValue
    }

    override fun get(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        return getInternal(key) as ValueHolder<Any?>?
    }

    override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: ValueHolder<Any?>): ValueHolder<Any?> {
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<CompositionLocal<Any?>>
        get() = BuilderSetView(1, this)

    override fun put(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): ValueHolder<Any?>? {
        oldValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return oldValue as ValueHolder<Any?>?
    }

    override fun putAll(from: Map<out CompositionLocal<Any?>, ValueHolder<Any?>>) {
        val otherPersistentHashMap = when (from) {
            is PersistentHashMap<*, *> -> from
            is PersistentHashMapBuilder -> from.build()
            else -> null
        }

        if (otherPersistentHashMap != null) {
            val intersectionCounter = DeltaCounter().also { it.count = 0 }
            val startSize = this.size
            root = root.mutablePutAll(
                otherPersistentHashMap.node as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>,
                0,
                intersectionCounter,
                this
            )
            // Keys present in both maps are counted once: 3 entries here plus 4 in the other with
            // 2 shared gives 3 + 4 - 2 = 5.
            val newSize = otherPersistentHashMap.size + startSize - intersectionCounter.count

            // When every incoming key was already present, the size is unchanged and modCount is
            // left alone.
            if (startSize != newSize) {
                size = newSize
            }
            return
        }
        // Any other map goes through AbstractMap's per-entry put.
        super.putAll(from)
    }

    override val values: MutableCollection<ValueHolder<Any?>>
        get() = BuilderCollectionView(this, 1)
}
