/*
 * An immutable holder of thirteen fields: the constructor fills them in order, and the static copy
 * builds a new state field by field. Each field has its own mask bit, in declaration order, from 1
 * for loading to 4096 for int13. Where a bit is set, the passed value for that field is ignored.
 * With mask 8191 every field comes from s, so copy returns a state equal to s.
 */
package unnamed;

/**
 * A form screen's state as ReducerLambda 11 to 16 set it: field 1 is loading, 5 the error and 10 a
 * flag the form shows; the others are kept by those updates. copy's mask bits (1, 2, 4 ... 4096,
 * in field order) keep the state's own value.
 */
public final class FormState implements UiState {
    public final boolean loading;
    public final boolean flag2;
    public final Object value3;
    public final Object value4;
    public final String error;
    public final int int6;
    public final int int7;
    public final Object value8;
    public final boolean flag9;
    public final boolean flag10;
    public final int int11;
    public final Object value12;
    public final int int13;

    /**
     * Stores each argument as given, null references included, with no checks.
     */
    public FormState(boolean loading, boolean flag2, Object value3, Object value4, String error, int int6, int int7, Object value8,
            boolean flag9, boolean flag10, int int11, Object value12, int int13) {
        this.loading = loading;
        this.flag2 = flag2;
        this.value3 = value3;
        this.value4 = value4;
        this.error = error;
        this.int6 = int6;
        this.int7 = int7;
        this.value8 = value8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.int11 = int11;
        this.value12 = value12;
        this.int13 = int13;
    }

    public static FormState copy(FormState s, boolean loading, boolean flag2, Object value3, Object value4, String error, int int6, int int7,
            Object value8, boolean flag9, boolean flag10, int int11, Object value12, int int13, int mask) {
        // Each ternary tests one bit. For example, mask 17 (1 + 16) keeps loading and error from s
        // and takes the other eleven fields from the arguments. Mask 8175 takes only error from
        // the arguments.
        return new FormState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.flag2 : flag2,
                (mask & 4) != 0 ? s.value3 : value3, (mask & 8) != 0 ? s.value4 : value4, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.int6 : int6, (mask & 64) != 0 ? s.int7 : int7, (mask & 128) != 0 ? s.value8 : value8,
                (mask & 256) != 0 ? s.flag9 : flag9, (mask & 512) != 0 ? s.flag10 : flag10, (mask & 1024) != 0 ? s.int11 : int11,
                (mask & 2048) != 0 ? s.value12 : value12, (mask & 4096) != 0 ? s.int13 : int13);
    }
}
