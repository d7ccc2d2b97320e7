/*
 * A suspend lambda that calls t with u and a zu5 built from v.c, waits for it once, and then
 * returns ux8.a. r selects between two branches that run the same steps. create copies the
 * captured values into a fresh instance, mapping any non-zero r to 1, and invoke starts that copy.
 * s is the resume label.
 */
package unnamed

class cf8(
    @JvmField val t: b93,
    @JvmField val u: yh6,
    @JvmField val v: yc6,
    te: te1?,
    @JvmField val r: Int,
) : ic8(2, te), z83 {
    @JvmField
    var s: Int = 0

    override fun create(o: Any?, te: te1?): te1 {
        when (r) {
            0 -> return cf8(t, u, v, te, 0)
            else -> return cf8(t, u, v, te, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val r = this.r
        val bh = o as bh1?
        val te = o1 as te1?
        when (r) {
            0 -> return (create(bh, te) as cf8).invokeSuspend(Result.success(ux8.a))
            else -> return (create(bh, te) as cf8).invokeSuspend(Result.success(ux8.a))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure passed in on resumption is rethrown here, before either branch runs.
        val o: Any? = result.getOrThrow()
        when (r) {
            0 -> {
                var o1: Any? = ch1.COROUTINE_SUSPENDED
                val s = this.s
                if (s != 0) {
                    if (s != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4a.g(o)
                } else {
                    m4a.g(o)
                    val c = v.c
                    val zu = zu5(c)
                    // s is set to 1 before the call, so a resumption skips the call and returns
                    // ux8.a. Any label other than 0 or 1 throws IllegalStateException.
                    this.s = 1
                    if (t.invoke(u, zu, this) === o1) {
                        return o1
                    }
                }
                o1 = ux8.a
                return o1
            }
            else -> {
                var o1: Any? = ch1.COROUTINE_SUSPENDED
                val s = this.s
                if (s != 0) {
                    if (s != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4a.g(o)
                } else {
                    m4a.g(o)
                    val c = v.c
                    val zu = zu5(c)
                    // Same protocol as branch 0: the label is stored first, and if t suspends,
                    // COROUTINE_SUSPENDED is returned to the caller.
                    this.s = 1
                    if (t.invoke(u, zu, this) === o1) {
                        return o1
                    }
                }
                o1 = ux8.a
                return o1
            }
        }
    }
}
