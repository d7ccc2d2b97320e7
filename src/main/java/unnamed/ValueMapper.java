/*
 * An o83 function whose behavior is chosen by mode. Mode 0 builds a vw6 with a fresh id, and mode
 * 1 returns the wrapped function's result as a string. Any other mode converts nanoseconds to
 * milliseconds before calling the function.
 */
package unnamed;

public final class ValueMapper implements o83 {
    public final int mode;
    public final o83 function;

    public ValueMapper(o83 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                b28 ids = (b28) obj;
                long id;
                // Holding the d28.c lock makes the read and increment of the shared counter d28.e
                // atomic, so concurrent calls get distinct ids.
                synchronized (d28.c) {
                    id = d28.e;
                    d28.e = 1 + id;
                }
                return new vw6(id, ids, this.function);
            }
            case 1: {
                o83 function = this.function;
                pc4 type = (pc4) obj;
                dz3.i(function, "$getProperTypeRelatedToStringify");
                dz3.d(type);
                return function.invoke(type).toString();
            }
            default: {
                // Any Number is accepted. The division truncates, so 2,500,000 ns becomes 2 ms.
                long nanos = ((Number) obj).longValue();
                // Nanoseconds to milliseconds
                return this.function.invoke(nanos / 1000000L);
            }
        }
    }
}
