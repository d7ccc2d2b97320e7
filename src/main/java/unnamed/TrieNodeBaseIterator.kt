/*
 * Iterates depth-first over a tree of ns8 nodes, keeping one os8 cursor per depth in r, with s
 * holding the depth of the cursor that supplies the next element. The constructor loads the root
 * into level 0 and calls a, which moves s to the first level that still has an entry or clears t
 * when none is left. next takes the element from r[s] and then calls a again, so hasNext only
 * reads t.
 */
package unnamed

import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator(ns: ns8, @JvmField val r: Array<os8>) : Iterator<Any?> {
    @JvmField
    var t: Boolean = true

    @JvmField
    var s: Int

    init {
        // Level 0 is given the first bitCount(ns.a) * 2 slots of the root's d array. For example,
        // a = 0b101 gives 4 slots.
        r[0].a(ns.d, Integer.bitCount(ns.a) * 2, 0)
        s = 0
        a()
    }

    fun a() {
        var s = this.s
        val r = this.r
        val os = r[s]
        // Nothing needs to move while the current level's t is still below its s.
        if (os.t < os.s) {
            return
        }
        // Walks upward from the current depth. At each level it first tries b, then advances t by
        // one and tries b again. If both fail, it advances the parent's t, reloads this level from
        // ns8.e.d and moves up one level.
        while (-1 < s) {
            var next = b(s)
            if (next == -1) {
                val os1 = r[s]
                var t = os1.t
                val r1 = os1.r
                if (t < r1.size) {
                    val length = r1.size
                    t++
                    os1.t = t
                    next = b(s)
                }
            }
            if (next != -1) {
                this.s = next
                return
            }
            if (s > 0) {
                val os1 = r[s - 1]
                val t = os1.t
                val length = os1.r.size
                os1.t = t + 1
            }
            val os1 = r[s]
            os1.a(ns8.e.d, 0, 0)
            s--
        }
        // Reached only after level 0 is exhausted; from then on hasNext is false and next throws.
        this.t = false
    }

    // Descends into child nodes until a level with remaining entries is found; -1 if there is none
    fun b(i: Int): Int {
        val r = this.r
        val os = r[i]
        val t = os.t
        if (t < os.s) {
            return i
        }
        val r1 = os.r
        if (t < r1.size) {
            val length = r1.size
            val ns = r1[t] as ns8
            // At depth 6 the child's entire d array is loaded rather than a bitCount-based prefix.
            // Reaching this depth writes r[7], so r needs at least 8 levels.
            if (i == 6) {
                val os1 = r[i + 1]
                val d = ns.d
                os1.a(d, d.size, 0)
            } else {
                r[i + 1].a(ns.d, Integer.bitCount(ns.a) * 2, 0)
            }
            return b(i + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return t
    }

    override fun next(): Any? {
        if (!t) {
            throw NoSuchElementException()
        }
        // The element is read before a advances the cursors, so hasNext already reflects the
        // following element.
        val o = r[s].next()
        a()
        return o
    }
}
