// Stand-in for R8's name of Firestore's Value message: a sort bound's position values, and the
// numbers a numeric increment (AddOperator) reads and makes. It holds an integer or a double.
package unnamed;

public class d19 {
    /** 0 no value, 1 integer, 2 double. */
    public int kind;
    public long integerValue;
    public double doubleValue;

    /** newBuilder(). */
    public static c19 R() {
        return new c19();
    }

    /** setIntegerValue on a message being built. */
    public static void D(d19 value, long integer) {
        value.kind = 1;
        value.integerValue = integer;
    }

    /** getIntegerValue(). */
    public long L() {
        return this.integerValue;
    }

    /** getDoubleValue(). */
    public double J() {
        return this.doubleValue;
    }
}
