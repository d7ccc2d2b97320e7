/*
 * Adds a stored numeric operand to an input d19 value. Integer arithmetic is used when both sides
 * are long-valued (read with L()); otherwise the sum is computed as a double (read with J()).
 * Method a coerces the input, c calls a and then picks one of three branches by the kinds of the
 * two operands, and operandAsDouble supplies the operand for the mixed cases. Method b simply
 * returns its second argument.
 */
package unnamed;

public final class AddOperator implements kq8 {
    public d19 operand;

    @Override // unnamed.kq8
    public final d19 a(d19 d19Var) {
        // Values that s19 classifies as h or g are returned unchanged; every other value maps to a
        // long zero built through the c19 builder.
        if (s19.h(d19Var) || s19.g(d19Var)) {
            return d19Var;
        }
        c19 ec3Var = d19.R();
        ec3Var.d();
        d19.D((d19) ec3Var.s, 0L);
        return (d19) ec3Var.b();
    }

    @Override // unnamed.kq8
    public final d19 b(d19 d19Var, d19 d19Var2) {
        return d19Var2;
    }

    @Override // unnamed.kq8
    public final d19 c(d19 d19Var, io8 io8Var) {
        d19 d19Var2;
        d19 operand = this.operand;
        d19 coerceToNumber = a(d19Var);
        if (s19.h(coerceToNumber) && s19.h(operand)) {
            long value = coerceToNumber.L();
            long j;
            if (s19.g(operand)) {
                j = (long) operand.J();
            } else {
                if (!s19.h(operand)) {
                    rsa.d("Expected 'operand' to be of Number type, but was " + operand.getClass().getCanonicalName());
                    throw null;
                }
                j = operand.L();
            }
            long j2 = value + j;
            // The sum overflowed only when its sign differs from both addends. For example,
            // MAX_VALUE + 1 wraps negative and is clamped to Long.MAX_VALUE, while a wrapped
            // non-negative sum is clamped to Long.MIN_VALUE.
            if (((value ^ j2) & (j ^ j2)) < 0) {
                j2 = j2 >= 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
            }
            c19 ec3Var = d19.R();
            ec3Var.d();
            d19.D((d19) ec3Var.s, j2);
            d19Var2 = (d19) ec3Var.b();
        } else if (s19.h(coerceToNumber)) {
            double doubleValue2 = coerceToNumber.L() + operandAsDouble();
            c19 R = d19.R();
            R.g(doubleValue2);
            d19Var2 = (d19) R.b();
        } else {
            // Otherwise the coerced input must be double-valued; rsa.e is given that check and a
            // message naming the input's class.
            rsa.e(s19.g(coerceToNumber), "Expected NumberValue to be of type DoubleValue, but was ", d19Var.getClass().getCanonicalName());
            double operandAsDouble = operandAsDouble() + coerceToNumber.J();
            c19 R2 = d19.R();
            R2.g(operandAsDouble);
            d19Var2 = (d19) R2.b();
        }
        return d19Var2;
    }

    /**
     * Reads the operand as a double whether it holds a double or a long; any other kind is passed
     * to rsa.d and the method ends with a throw.
     */
    public final double operandAsDouble() {
        d19 operand = this.operand;
        if (s19.g(operand)) {
            return operand.J();
        }
        if (!s19.h(operand)) {
            rsa.d("Expected 'operand' to be of Number type, but was " + operand.getClass().getCanonicalName());
            throw null;
        }
        return operand.L();
    }
}
