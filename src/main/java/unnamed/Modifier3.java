/*
 * Chainable contract: then returns this unchanged for Companion, and otherwise pairs this and the
 * argument in a gz0.
 */
package unnamed;

public interface Modifier3 {
    nd5 Companion = nd5.a;

    boolean all(o83 predicate);

    Object foldIn(Object initial, z83 operation);

    default Modifier3 then(Modifier3 modifier3) {
        return modifier3 == Companion ? this : new gz0(this, modifier3);
    }
}
