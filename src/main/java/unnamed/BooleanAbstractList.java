/*
 * Abstract random-access base whose subclasses implement d with a boolean; it passes false to h3.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BooleanAbstractList extends h3 implements RandomAccess, bj6 {
    public abstract void d(boolean value);

    protected BooleanAbstractList() {
        super(false);
    }
}
