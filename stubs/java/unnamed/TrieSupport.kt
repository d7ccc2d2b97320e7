// Stand-in for kotlinx.collections.immutable's AbstractListIterator and indexSegment helper (the copy
// inside Compose) as TrieIterator names them.
package unnamed

internal abstract class TrieIteratorBase<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

internal fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1f
