/*
 * Walks a 32-way trie of nested arrays in both directions while keeping the chain of arrays from
 * the root buffer down to the current leaf. Each move changes index first, then rebuilds only the
 * levels whose 5-bit index segment changed, so most steps touch only the leaf array.
 */
package unnamed

internal class TrieIterator<E>(
    buffer: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : TrieIteratorBase<E>(index, size) {

    private var path = arrayOfNulls<Any?>(depth)
    /**
     * At the end there is no element at index, so the path is built for index - 1, and previous
     * can return that last element without descending again.
     */
    private var reachedEnd = index == size

    init {
        path[0] = buffer
        fillPath(index - (if (reachedEnd) 1 else 0), 1)
    }

    private fun current(): E {
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<E>)[index and 0x1f]
    }

    private fun fillPath(logicalSize: Int, fromIndex: Int) {
        // Each level i is picked by the segment 5 * (depth - i) bits up. For example, with depth 3
        // and fromIndex 1, level 1 uses shift 10 and level 2 uses shift 5, which leaves bits 0-4
        // for current's mask.
        var shift = 5 * (depth - fromIndex)
        for (index in fromIndex until depth) {
            @Suppress("UNCHECKED_CAST")
            val child = (path[index - 1] as Array<Any?>)[extractBits(logicalSize, shift)]
            path[index] = child
            shift -= 5
        }
    }

    // Rebuilds the path below the lowest level whose index segment is not edgeSegment
    // (0 after moving forward, 31 after moving back).
    private fun alignToLeaf(edgeSegment: Int) {
        var matchingShift = 0
        // For example, with depth 3, stepping forward from 31 to 32 finds one zero segment, so
        // matchingShift is 5 and only path[2] is refilled, from path[1][1].
        while (extractBits(index, matchingShift) == edgeSegment) {
            matchingShift += 5
        }
        if (matchingShift > 0) {
            val newLeafIndex = depth - 1 - matchingShift / 5
            fillPath(index, newLeafIndex + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = current()
        index++
        if (index == size) {
            reachedEnd = true
        } else {
            alignToLeaf(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        // Leaving the end needs no realignment, because the path already points at the last
        // element.
        index--
        if (reachedEnd) {
            reachedEnd = false
            return current()
        }
        alignToLeaf(31)
        return current()
    }
}
