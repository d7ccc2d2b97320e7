// Stand-in for an invented name of Tink's arithmetic in the field of 2^255 - 19 (the X25519 code in
// ProfileUtils): an element is ten limbs of alternately 26 and 25 bits, limb k weighing
// 2^ceil(25.5 k); an unreduced product has nineteen. Each operation works on the value the limbs
// stand for (java.math.BigInteger) and writes it back as reduced limbs.
package unnamed;

import java.math.BigInteger;

public final class FieldOps {
    /** Where limb k starts: byte BYTE_OFFSETS[k], bit BIT_SHIFTS[k]; its width's mask is LIMB_MASKS[k & 1]. */
    public static final int[] BYTE_OFFSETS = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    public static final int[] BIT_SHIFTS = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    public static final int[] LIMB_MASKS = {0x3ffffff, 0x1ffffff};

    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    private FieldOps() {
    }

    private static int position(int k) {
        return (51 * k + 1) / 2;
    }

    /** The value of the first n limbs (fewer when the array is shorter), modulo p. */
    private static BigInteger value(long[] limbs, int n) {
        BigInteger v = BigInteger.ZERO;
        for (int k = Math.min(n, limbs.length) - 1; k >= 0; k--) {
            v = v.add(BigInteger.valueOf(limbs[k]).shiftLeft(position(k)));
        }
        return v.mod(P);
    }

    /** Writes v (0 <= v < p) as ten reduced limbs and clears the limbs above them. */
    private static void store(long[] out, BigInteger v) {
        for (int k = 0; k < out.length; k++) {
            out[k] = k < 10 ? v.shiftRight(position(k)).longValue() & LIMB_MASKS[k & 1] : 0L;
        }
    }

    /** out = a + b, limb by limb. */
    public static void add(long[] out, long[] a, long[] b) {
        for (int k = 0; k < 10; k++) {
            out[k] = a[k] + b[k];
        }
    }

    /** out = a - b, limb by limb. */
    public static void subtract(long[] out, long[] a, long[] b) {
        for (int k = 0; k < 10; k++) {
            out[k] = a[k] - b[k];
        }
    }

    /** The product of a and b into out, before reduceDegree and reduceCoefficients. */
    public static void multiplyUnreduced(long[] out, long[] a, long[] b) {
        store(out, value(a, 10).multiply(value(b, 10)).mod(P));
    }

    /** Folds limbs 10 to 18 (2^255 = 19 modulo p) into the first ten. */
    public static void reduceDegree(long[] limbs) {
        store(limbs, value(limbs, 19));
    }

    /** Carries limbs that outgrew their width (limb 10 included) so that each fits it again. */
    public static void reduceCoefficients(long[] limbs) {
        store(limbs, value(limbs, 11));
    }

    /** out = a * b, reduced. */
    public static void multiply(long[] out, long[] a, long[] b) {
        multiplyUnreduced(out, a, b);
    }

    /** out = a * a, reduced. */
    public static void square(long[] out, long[] a) {
        multiplyUnreduced(out, a, a);
    }

    /** The 32 little-endian bytes of the value, fully reduced below p. */
    public static byte[] toBytes(long[] limbs) {
        byte[] big = value(limbs, 10).toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }
}
