/*
 * Holds a single value in a volatile field that is updated through the companion's field updater,
 * storing null as the marker ss5.a. h writes a new value under the lock, optionally only when the
 * current value matches an expected one, and then wakes every e68 slot in r outside the lock.
 * collect emits the current value whenever it differs from the last one emitted, and otherwise
 * parks on its slot until h signals it. The counter v lets only one caller at a time run the
 * wake-up loop, and later writers ask it to loop again.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class c68(o: Any?) : w3(), ti5, vy2, ka3 {
    companion object {
        @JvmField
        val w: AtomicReferenceFieldUpdater<c68, Any> =
            AtomicReferenceFieldUpdater.newUpdater(c68::class.java, Any::class.java, "_state\$volatile")
    }

    @JvmField
    var v: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = o

    /**
     * Returns this unchanged when i is 0, 1 or -2 and jf is DROP_OLDEST; every other combination
     * goes to eu7.d. For example, i = 1 with DROP_OLDEST gives this, while i = 3 does not.
     */
    override fun a(qg: qg1, i: Int, jf: jf0): vy2 {
        return if ((i < 0 || i >= 2) && i != -2 || jf != jf0.DROP_OLDEST) eu7.d(this, qg, i, jf) else this
    }

    override fun c(): x3 = e68()

    override fun collect(xy: xy2, te: te1): Any? {
        var c = this
        // Reuse the caller's continuation when it is already ours, otherwise wrap it
        val b: b68 = run {
            // A b68 whose y has the top bit set is reused after clearing that bit; for example, y
            // = Int.MIN_VALUE + 2 becomes 2. Any other continuation gets a fresh b68 wrapper.
            if (te is b68) {
                val y = te.y
                if ((y and Int.MIN_VALUE) != 0) {
                    te.y = y - Int.MIN_VALUE
                    return@run te
                }
            }
            b68(this, te)
        }
        val w = b.w
        val ch = ch1.COROUTINE_SUSPENDED
        val y = b.y
        val t: e68
        var u: x24? = null
        var s: xy2 = xy
        var v: Any? = null
        // The label selects where to resume: 2 = after an emit, 3 = after waiting for an update
        when (y) {
            0 -> {
                m4a.g(w)
                // On the first run the collector obtains its slot from b(), and that slot is
                // released in the catch block.
                t = this.b() as e68
            }
            1 -> {
                t = b.t
                s = b.s
                c = b.r
            }
            2, 3 -> {
                v = b.v
                u = b.u
                t = b.t
                s = b.s
                c = b.r
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (y != 0) {
                m4a.g(w)
            }
            if (y == 0 || y == 1) {
                // The job from the context is read once, at labels 0 and 1. It is checked before
                // each emission, so a cancelled collector throws u.o() instead of emitting.
                u = b.getContext().get(hd5.y) as x24?
                v = null
            }
            if (y != 2) {
                val o = c68.w.get(c)
                if (u != null && !u.isActive) {
                    throw u.o()
                }
                // On the first pass v is null, so the current value is always emitted once. After
                // a resume at label 3, the value is emitted only if it changed.
                if (v == null || v != o) {
                    val o1 = if (o === ss5.a) null else o
                    // Every local is saved into b before emit, so that a resumption at label 2
                    // continues the loop with the same collector, slot, job and last value.
                    b.r = c
                    b.s = s
                    b.t = t
                    b.u = u
                    b.v = o
                    b.y = 2
                    if (s.emit(o1, b) === ch) {
                        return ch
                    }
                    v = o
                }
            }
            while (true) {
                val a = d68.a
                // The slot is reset to d68.a. If it previously held d68.b, an update arrived while
                // the collector was away, so it rereads the value without suspending.
                val andSet = t.a.getAndSet(a)
                dz3.d(andSet)
                // Suspend only when no update is pending for this slot
                if (andSet !== d68.b) {
                    b.r = c
                    b.s = s
                    b.t = t
                    b.u = u
                    b.v = v
                    b.y = 3
                    var a1: Any? = ux8.a
                    // The waiting continuation is published into the slot by CAS against d68.a. If
                    // h changed the slot first, the continuation is resumed at once so that no
                    // update is missed.
                    val tm = tm0(1, eqa.d(b))
                    tm.r()
                    val a2 = t.a
                    while (!a2.compareAndSet(a, tm)) {
                        if (a2.get() !== a) {
                            tm.resumeWith(a1)
                            break
                        }
                    }
                    val o = tm.p()
                    if (o === ch1.COROUTINE_SUSPENDED) {
                        a1 = o
                    }
                    if (a1 === ch) {
                        return ch
                    }
                }
                val o = c68.w.get(c)
                if (u != null && !u.isActive) {
                    throw u.o()
                }
                // A value equal, by ==, to the last one emitted is skipped, and the collector
                // waits again.
                if (v != null && v == o) {
                    continue
                }
                val o1 = if (o === ss5.a) null else o
                b.r = c
                b.s = s
                b.t = t
                b.u = u
                b.v = o
                b.y = 2
                if (s.emit(o1, b) === ch) {
                    return ch
                }
                v = o
            }
        } catch (e: Throwable) {
            // Any failure, including cancellation, releases the slot through c.e(t) before
            // rethrowing.
            c.e(t)
            throw e
        }
    }

    override fun d(): Array<out x3?> = arrayOfNulls<e68>(2)

    /**
     * Never suspends: the value is stored through g, and ux8.a is returned at once.
     */
    override fun emit(o: Any?, te: te1): Any {
        g(o)
        return ux8.a
    }

    fun g(o: Any?) {
        // Passing null as the expected value makes the write unconditional. A null new value is
        // stored as ss5.a.
        h(null, o ?: ss5.a)
    }

    override fun getValue(): Any? {
        val o = w.get(this)
        return if (o === ss5.a) null else o
    }

    /**
     * Returns false when an expected value o is given and does not match the current one. Returns
     * true when the new value equals the current one, without notifying anyone, or after storing
     * and notifying.
     */
    fun h(o: Any?, o1: Any?): Boolean {
        var i: Int
        var r: Array<x3?>?
        synchronized(this) {
            val w = c68.w
            val o2 = w.get(this)
            if (o != null && !dz3.a(o2, o)) {
                return false
            }
            if (dz3.a(o2, o1)) {
                return true
            }
            w.set(this, o1)
            val v = this.v
            // An odd counter means another caller is already notifying the slots and will pick this value up
            if ((v and 1) != 0) {
                this.v = v + 2
                return true
            }
            // v becomes odd while notification runs. For example, v = 4 becomes 5. A concurrent
            // writer then bumps it to 7, so the check at the end sees 7, which is not 5, and loops
            // again with i = 7 before finally setting 8.
            i = v + 1
            this.v = i
            r = this.r
        }
        while (true) {
            val es = r as Array<e68?>?
            if (es != null) {
                for (e in es) {
                    if (e != null) {
                        val a = e.a
                        l1@ while (true) {
                            // Per slot: null or d68.b needs nothing, and an idle d68.a is marked
                            // d68.b for the collector to find. A parked tm0 is swapped back to
                            // d68.a and resumed. Each CAS is retried while the slot still holds
                            // the value that was read.
                            val o2 = a.get() ?: break
                            val b = d68.b
                            if (o2 === b) {
                                break
                            }
                            val a1 = d68.a
                            if (o2 === a1) {
                                do {
                                    if (a.compareAndSet(o2, b)) {
                                        break@l1
                                    }
                                } while (a.get() === o2)
                                continue
                            }
                            do {
                                if (a.compareAndSet(o2, a1)) {
                                    (o2 as tm0).resumeWith(ux8.a)
                                    break@l1
                                }
                            } while (a.get() === o2)
                        }
                    }
                }
            }
            // The loop ends only when no writer bumped v during the pass; otherwise the slots are
            // walked again for the newer value.
            synchronized(this) {
                val v = this.v
                if (v == i) {
                    this.v = i + 1
                    return true
                }
                r = this.r
                i = v
            }
        }
    }
}
